/*
 * Loads the mod once through ModLoader, then checks what it registered: registry contents and
 * counts, item and block properties, creative tab entries, fluid wiring, mob setup, projectiles,
 * portals, renderer and particle textures, and model poses. load() runs before any test and fills
 * the shared overworld that most tests act on. Entities spawned by one test stay in that level, so
 * each test counts new entities against a size taken just before its own action.
 */
package net.mcreator.hdsmultiverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import net.mcreator.hdsmultiverse.client.model.ModelFirewall;
import net.mcreator.hdsmultiverse.client.model.ModelMagmatoid;
import net.mcreator.hdsmultiverse.client.model.Modelbeecat;
import net.mcreator.hdsmultiverse.client.particle.SootParticle;
import net.mcreator.hdsmultiverse.entity.AntivirusEntityProjectile;
import net.mcreator.hdsmultiverse.entity.PlugProjectileEntity;
import net.mcreator.hdsmultiverse.init.HdsMultiverseModBlocks;
import net.mcreator.hdsmultiverse.init.HdsMultiverseModEntities;
import net.mcreator.hdsmultiverse.init.HdsMultiverseModFluidTypes;
import net.mcreator.hdsmultiverse.init.HdsMultiverseModFluids;
import net.mcreator.hdsmultiverse.init.HdsMultiverseModItems;
import net.mcreator.hdsmultiverse.init.HdsMultiverseModParticleTypes;
import net.mcreator.hdsmultiverse.init.HdsMultiverseModTabs;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HdsMultiverseModTest {
	/**
	 * Shared by all tests, so entities one test adds remain there for the next.
	 */
	static ServerLevel overworld;
	/**
	 * Created when the class loads, before load() runs; the portal, renderer and particle tests
	 * use it as the client level.
	 */
	static ClientLevel client = new ClientLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		overworld = ModLoader.server.m_129880_(Level.f_46428_);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRegistryObjectResolvesToAnObjectOfItsClassUnderItsId() throws Exception {
		int count = 0;
		for (Class<?> holder : List.of(HdsMultiverseModBlocks.class, HdsMultiverseModItems.class, HdsMultiverseModEntities.class, HdsMultiverseModFluids.class, HdsMultiverseModFluidTypes.class,
				HdsMultiverseModParticleTypes.class, HdsMultiverseModTabs.class)) {
			// getFields yields only public fields, so RegistryObjects held in other fields are
			// neither checked nor counted.
			for (Field field : holder.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					// Assumes a declared type argument, as in RegistryObject<Item>; a raw
					// RegistryObject field would fail this cast.
					Type type = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
					// A generic argument such as EntityType<YellowCatEntity> is reduced to
					// EntityType, so only the raw class is checked.
					assertTrue(((Class<?>) (type instanceof ParameterizedType p ? p.getRawType() : type)).isInstance(object.get()), field.getName());
					// Identity, not equality: some registry in ModLoader.REGISTRIES must hold this
					// very instance under the object's id.
					assertTrue(ModLoader.REGISTRIES.stream().anyMatch(key -> ForgeRegistry.of((ResourceKey) key).getValue(object.getId()) == object.get()), field.getName());
					count++;
				}
			}
		}
		// Expects 99 registry objects across the seven holders, 23 blocks and 59 items; putting
		// them in one list shows all three numbers on failure.
		assertEquals(List.of(99, 23, 59), List.of(count, ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size()));
	}

	@Test
	void blocksHaveTheirPropertiesAndTheirItems() {
		int blockItems = 0;
		for (Block block : ForgeRegistries.BLOCKS.values()) {
			Item item = ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block));
			// m_5456_ must return exactly the item registered under the block's own id.
			assertSame(item, block.m_5456_());
			// Counts blocks whose same-id item is a BlockItem pointing back at them, and 21 of the
			// 23 blocks must qualify.
			blockItems += item != null && ((BlockItem) item).getBlock() == block ? 1 : 0;
		}
		assertEquals(21, blockItems);
		Block ore = HdsMultiverseModBlocks.CIRCUIT_ORE.get();
		// m_7753_ receives a null level, so CIRCUIT_ORE must produce 15 without touching that
		// argument.
		assertEquals(List.of(1f, 10f, 4, true, 15), List.of(ore.properties.destroyTime, ore.properties.explosionResistance, ore.m_49966_().getLightEmission(),
				ore.properties.requiresCorrectToolForDrops, ore.m_7753_(ore.m_49966_(), null, new BlockPos(0, 0, 0))));
	}

	@Test
	void itemsHaveTheirStackSizeRarityAndFireResistance() {
		for (Item item : ForgeRegistries.ITEMS.values()) {
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// circuit_pearl stacks to 16, molten_sludge_bucket and plug_blaster stack to 1 (as
			// PlugBlasterItem sets), and all others stack to 64.
			int stack = id.equals("circuit_pearl") ? 16 : List.of("molten_sludge_bucket", "plug_blaster").contains(id) ? 1 : 64;
			// Only these four ids may be fire resistant, and the id doubles as the failure
			// message.
			assertEquals(List.of(stack, Rarity.COMMON, List.of("star_piece", "abyssal_orb", "strange_circuit", "technological_netherite").contains(id)),
					List.of(item.properties.maxStackSize, item.properties.rarity, item.properties.fireResistant), id);
		}
		assertSame(Items.f_42446_, HdsMultiverseModItems.MOLTEN_SLUDGE_BUCKET.get().properties.craftingRemainingItem);
		// 8 is the value HoneyGlazedHamItem passes to m_38760_, and the cast below requires
		// EXAKCIP to be a PickaxeItem.
		assertEquals(8, HdsMultiverseModItems.HONEY_GLAZED_HAM.get().properties.food.nutrition());
		assertSame(Tiers.DIAMOND, ((PickaxeItem) HdsMultiverseModItems.EXAKCIP.get()).tier);
	}

	@Test
	void tabsListTheirEntriesInOrderAndVanillaTabsGetTheirs() {
		List<Item> icons = List.of(HdsMultiverseModItems.COMPUTER.get(), HdsMultiverseModItems.LOADED_MAGMA.get(), HdsMultiverseModItems.STAR_PIECE.get(), HdsMultiverseModItems.ETERNAL_KEY.get(),
				HdsMultiverseModItems.SSARG.get());
		// The i-th entry of entrySet must carry the i-th icon and size; for example, the tab whose
		// icon is COMPUTER must hold 19 items.
		List<Integer> sizes = List.of(19, 10, 4, 5, 12);
		int i = 0;
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistry.of(Registries.f_279569_).entrySet()) {
			// Display keys are built from the tab id path: a path foo requires the key
			// item_group.hds_multiverse.foo.
			assertEquals("item_group.hds_multiverse." + tab.getKey().m_135815_(), tab.getValue().getDisplayName().key());
			assertEquals(List.of(icons.get(i), true, sizes.get(i++)), List.of(tab.getValue().getIconItem().m_41720_(), tab.getValue().hasSearchBar(),
					items(ResourceKey.m_135785_(Registries.f_279569_, tab.getKey())).size()));
		}
		assertEquals(List.of(HdsMultiverseModItems.DEEP_MAGMA.get(), HdsMultiverseModItems.LOADED_MAGMA.get()),
				items(ResourceKey.m_135785_(Registries.f_279569_, HdsMultiverseModTabs.H_DS_MULTIVERSE_ANCIENT_ABYSS.getId())).subList(0, 2));
		// Vanilla tabs are compared in full and in order, and the last one must receive nothing
		// from the mod.
		assertEquals(List.of(HdsMultiverseModItems.MAGMATOID_SPAWN_EGG.get(), HdsMultiverseModItems.YELLOW_CAT_SPAWN_EGG.get()), items(CreativeModeTabs.f_256731_));
		assertEquals(List.of(HdsMultiverseModItems.HONEY_GLAZED_HAM.get()), items(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), items(CreativeModeTabs.f_256788_));
	}

	private static List<Item> items(ResourceKey<CreativeModeTab> key) {
		return ModLoader.TAB_CONTENTS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void moltenSludgeIsOneFluid() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) HdsMultiverseModFluids.MOLTEN_SLUDGE.get();
		FlowingFluid flowing = HdsMultiverseModFluids.FLOWING_MOLTEN_SLUDGE.get();
		// The source's bucket, block and type must be the registered ones, and the source and
		// flowing fluids must each name the other.
		assertEquals(List.of(HdsMultiverseModItems.MOLTEN_SLUDGE_BUCKET.get(), HdsMultiverseModBlocks.MOLTEN_SLUDGE.get(), HdsMultiverseModFluidTypes.MOLTEN_SLUDGE_TYPE.get(), flowing, source),
				List.of(source.properties.bucket.get(), source.properties.block.get(), source.getFluidType(), source.properties.flowing.get(), ((ForgeFlowingFluid) flowing).properties.source.get()));
		// 8, true and false are the fixed answers that MoltenSludgeFluid's Source and Flowing
		// classes give.
		assertEquals(List.of(8, true, false), List.of(source.m_7430_(source.defaultFluidState()), source.m_7444_(source.defaultFluidState()), flowing.m_7444_(flowing.defaultFluidState())));
		assertEquals(List.of(source, source), List.of(((BucketItem) source.properties.bucket.get()).getFluid(), ((LiquidBlock) source.properties.block.get()).getFluid()));
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.getRenderLayer(source), ItemBlockRenderTypes.getRenderLayer(flowing)));
		IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(source.getFluidType());
		// hds_multiverse:block/molten_sludge_still becomes
		// /assets/hds_multiverse/textures/block/molten_sludge_still.png on the test classpath.
		for (ResourceLocation texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"), texture.toString());
	}

	@Test
	void mobsHaveAttributesSpawnPlacementsGoalsAndEggs() {
		// Exactly six types have attribute tables, and each must have the placement
		// YellowCatEntity.init sets and at least one goal.
		assertEquals(6, ModLoader.ATTRIBUTES.size());
		ModLoader.ATTRIBUTES.forEach((type, attributes) -> {
			SpawnPlacements.Data placement = SpawnPlacements.get(type);
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(placement.placement(), placement.heightmap()));
			// The mob is created but not added to the world, so its goals must exist right after
			// creation.
			assertTrue(!((Mob) type.create(overworld)).f_21345_.goals().isEmpty());
		});
		assertEquals(List.of(40.0, 6.0), List.of(ModLoader.ATTRIBUTES.get(HdsMultiverseModEntities.FIREWALL.get()).getBaseValue(Attributes.f_22276_),
				ModLoader.ATTRIBUTES.get(HdsMultiverseModEntities.FIREWALL.get()).getBaseValue(Attributes.f_22281_)));
		int eggs = 0;
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.entrySet()) {
			// ++eggs > 0 is always true after the increment, so every spawn egg is both counted
			// and checked; for example, an egg for yellow_cat needs the id yellow_cat_spawn_egg.
			if (item.getValue() instanceof ForgeSpawnEggItem egg && ++eggs > 0)
				assertEquals(item.getKey().m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()).m_135815_() + "_spawn_egg");
		}
		assertEquals(6, eggs);
		ForgeSpawnEggItem firewallEgg = (ForgeSpawnEggItem) HdsMultiverseModItems.FIREWALL_SPAWN_EGG.get();
		assertEquals(List.of(-10066330, -6333605), List.of(firewallEgg.getColor(0), firewallEgg.getColor(1)));
	}

	@Test
	void antivirusShootsAProjectileAtItsTarget() {
		Mob antivirus = HdsMultiverseModEntities.ANTIVIRUS.get().create(overworld);
		Player target = new Player(overworld);
		// With the target at x 10, the shot must leave with positive x velocity.
		target.m_6034_(10, 0, 0);
		int before = overworld.entities().size();
		((RangedAttackMob) antivirus).m_6504_(target, 1);
		// New entities must be appended, so index before is the first one added; if none was
		// added, this get throws before the size check runs.
		AntivirusEntityProjectile projectile = (AntivirusEntityProjectile) overworld.entities().get(before);
		assertEquals(before + 1, overworld.entities().size());
		assertSame(antivirus, projectile.getOwner());
		assertTrue(projectile.m_20184_().f_82479_ > 0);
		assertSame(HdsMultiverseModItems.ANTIVIRUS_PROJECTILE.get(), projectile.m_7846_().m_41720_());
	}

	@Test
	void plugBlasterShootsWhereThePlayerLooksOnTheServerOnly() {
		Player player = new Player(overworld);
		// This is the only aim input: with it, the plug must fly at x velocity -3 and z velocity
		// 0, within 1e-6.
		player.m_146922_(90);
		ItemStack blaster = new ItemStack(HdsMultiverseModItems.PLUG_BLASTER.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, blaster);
		int before = overworld.entities().size();
		InteractionResultHolder<ItemStack> result = blaster.m_41720_().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(InteractionResult.CONSUME, blaster), List.of(result.result(), result.object()));
		PlugProjectileEntity plug = (PlugProjectileEntity) overworld.entities().get(before);
		assertEquals(before + 1, overworld.entities().size());
		assertSame(player, plug.getOwner());
		assertEquals(-3.0, plug.m_20184_().f_82479_, 1e-6);
		assertEquals(0.0, plug.m_20184_().f_82481_, 1e-6);
		// Shadows the shared client field, so the count starts at zero and any client-side spawn
		// would show.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		assertEquals(InteractionResult.SUCCESS, blaster.m_41720_().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND).result());
		assertEquals(0, client.entities().size());
	}

	/**
	 * Adds a player, touches the portal at (0,64,0) in the given level and then again in whichever
	 * level the player is now in, and returns where the player ends up. The portal block need not
	 * be placed there.
	 */
	static Level enter(Block portal, Level level) {
		Player player = new Player(level);
		level.m_7967_(player);
		portal.m_7892_(portal.m_49966_(), level, new BlockPos(0, 64, 0), player);
		portal.m_7892_(portal.m_49966_(), player.m_9236_(), new BlockPos(0, 64, 0), player);
		return player.m_9236_();
	}

	/**
	 * Gives the server level for hds_multiverse:<name>, which the tests compare by identity with
	 * where enter leaves the player.
	 */
	static ServerLevel dimension(String name) {
		return ModLoader.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hds_multiverse", name)));
	}

	@Test
	void backworldsItemPlacesThePortalWhichTakesEntitiesThereAndBack() {
		Player player = new Player(overworld);
		BlockPos ground = new BlockPos(3, 63, 3);
		// Gives the item a block to click; the portal goes into the position above it, (3,64,3).
		overworld.m_46597_(ground, HdsMultiverseModBlocks.ENOTS.get().m_49966_());
		Item item = HdsMultiverseModItems.BACKWORLDS.get();
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, ground, false))));
		assertSame(HdsMultiverseModBlocks.BACKWORLDS_PORTAL.get(), overworld.m_8055_(new BlockPos(3, 64, 3)).block());
		// Clicking (3,65,3) from below targets (3,64,3), which now holds the portal, so the item
		// returns FAIL.
		assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.DOWN, new BlockPos(3, 65, 3), false))));
		// A second touch comes while the entity is on portal cooldown, so it stays.
		assertSame(dimension("backworlds"), enter(HdsMultiverseModBlocks.BACKWORLDS_PORTAL.get(), overworld));
		assertSame(overworld, enter(HdsMultiverseModBlocks.BACKWORLDS_PORTAL.get(), dimension("backworlds")));
		// In the client level the portal moves nobody.
		assertSame(client, enter(HdsMultiverseModBlocks.BACKWORLDS_PORTAL.get(), client));
	}

	@Test
	void ancientAbyssAndHomePortalsTakeEntitiesToTheirDimensions() {
		assertSame(dimension("ancient_abyss"), enter(HdsMultiverseModBlocks.ANCIENT_ABYSS_PORTAL_BLOCK.get(), overworld));
		assertSame(overworld, enter(HdsMultiverseModBlocks.HOME_PORTAL_BLOCK.get(), dimension("ancient_abyss")));
		assertSame(overworld, enter(HdsMultiverseModBlocks.HOME_PORTAL_BLOCK.get(), overworld));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererWhoseTextureExists() {
		// Expects eight renderers, and each entity type needs one; a missing renderer makes the
		// cast below yield null and the call throw NullPointerException.
		assertEquals(8, ModLoader.RENDERERS.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			ResourceLocation texture = ((EntityRenderer) ModLoader.RENDERERS.get(type)).m_5478_(type.create(client));
			// Unlike in the fluid test, the renderer's path is used as is, so it must include
			// textures/ and .png itself.
			if (!texture.namespace().equals("minecraft"))
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}

	@Test
	void modelsSwingTheLegsOppositeWaysAndTurnTheHead() {
		// With the stub builders only the named part tree is baked, so both float fields of every
		// part start at zero before m_6973_ runs.
		ModelFirewall<Entity> firewall = new ModelFirewall<>(ModelFirewall.createBodyLayer().bakeRoot());
		// Passes a null entity, limb swing 0.5 with amount 1, age 0, head yaw 90 and pitch 45, so
		// the models must not read the entity.
		firewall.m_6973_(null, 0.5f, 1f, 0, 90, 45);
		ModelMagmatoid<Entity> magmatoid = new ModelMagmatoid<>(ModelMagmatoid.createBodyLayer().bakeRoot());
		magmatoid.m_6973_(null, 0.5f, 1f, 0, 90, 45);
		Modelbeecat<Entity> beecat = new Modelbeecat<>(Modelbeecat.createBodyLayer().bakeRoot());
		beecat.m_6973_(null, 0.5f, 1f, 0, 90, 45);
		for (ModelPart[] legs : new ModelPart[][] {{firewall.rightleg, firewall.leftleg}, {magmatoid.rightleg, magmatoid.leftleg}, {beecat.rightleg, beecat.leftleg}})
			assertEquals(List.of(true, -legs[0].f_104203_), List.of(legs[0].f_104203_ > 0, legs[1].f_104203_));
		for (ModelPart head : new ModelPart[] {firewall.head, magmatoid.head})
			assertEquals(List.of(1.5708f, 0.7854f), List.of(Math.round(head.f_104204_ * 1e4f) / 1e4f, Math.round(head.f_104203_ * 1e4f) / 1e4f));
	}

	@Test
	@SuppressWarnings("unchecked")
	void sootProviderMakesASootParticleWithASpriteFromItsSet() {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(HdsMultiverseModParticleTypes.SOOT.get());
		// Zero position and speed are enough here; the result is cast to SootParticle, so any
		// other particle class fails at this line.
		SootParticle particle = (SootParticle) provider.m_6966_(HdsMultiverseModParticleTypes.SOOT.get(), client, 0, 0, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("hds_multiverse:soot"), particle.getSprite().name());
		assertNotNull(getClass().getResource("/assets/hds_multiverse/textures/particle/soot.png"));
	}
}
