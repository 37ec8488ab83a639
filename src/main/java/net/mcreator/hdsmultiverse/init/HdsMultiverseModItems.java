/*
 * Declares the mod's items as deferred registry entries under the hds_multiverse namespace and
 * keeps each one in a static field, so other code can reach it through its RegistryObject. There
 * are three kinds of entry. Most use the mod's own item classes; some are spawn eggs bound to
 * entity types from HdsMultiverseModEntities; the rest are block items that the block helper
 * builds from entries in HdsMultiverseModBlocks. The fields are filled in declaration order during
 * class initialisation. Each Item object is created later, when Forge runs the stored suppliers
 * while the item registry is built.
 */
package net.mcreator.hdsmultiverse.init;

import net.mcreator.hdsmultiverse.item.AbyssalEyeItem;
import net.mcreator.hdsmultiverse.item.AbyssalOrbItem;
import net.mcreator.hdsmultiverse.item.AbyssalSlagItem;
import net.mcreator.hdsmultiverse.item.AmberItem;
import net.mcreator.hdsmultiverse.item.AmberShardItem;
import net.mcreator.hdsmultiverse.item.AncientOrbItem;
import net.mcreator.hdsmultiverse.item.AntivirusProjectileItem;
import net.mcreator.hdsmultiverse.item.BackworldsItem;
import net.mcreator.hdsmultiverse.item.CablePlugItem;
import net.mcreator.hdsmultiverse.item.CableWireItem;
import net.mcreator.hdsmultiverse.item.ChorusPlateItem;
import net.mcreator.hdsmultiverse.item.CircuitDustItem;
import net.mcreator.hdsmultiverse.item.CircuitIngotItem;
import net.mcreator.hdsmultiverse.item.CircuitPearlItem;
import net.mcreator.hdsmultiverse.item.CrystalDiamondItem;
import net.mcreator.hdsmultiverse.item.DisconnectCableItem;
import net.mcreator.hdsmultiverse.item.DnomaidItem;
import net.mcreator.hdsmultiverse.item.EternalAmberItem;
import net.mcreator.hdsmultiverse.item.EternalKeyItem;
import net.mcreator.hdsmultiverse.item.ExakcipItem;
import net.mcreator.hdsmultiverse.item.HeavyPlugItem;
import net.mcreator.hdsmultiverse.item.HoneyGlazedHamItem;
import net.mcreator.hdsmultiverse.item.MagmaticBraceItem;
import net.mcreator.hdsmultiverse.item.MoltenSludgeItem;
import net.mcreator.hdsmultiverse.item.MysteriousCableItem;
import net.mcreator.hdsmultiverse.item.PlugBlasterItem;
import net.mcreator.hdsmultiverse.item.PowerStarItem;
import net.mcreator.hdsmultiverse.item.RedstoneChipItem;
import net.mcreator.hdsmultiverse.item.StarPieceItem;
import net.mcreator.hdsmultiverse.item.StrangeCircuitItem;
import net.mcreator.hdsmultiverse.item.TechnologicalNetheriteItem;
import net.mcreator.hdsmultiverse.item.VoidKeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HdsMultiverseModItems {
	/**
	 * Every entry below goes through this register, so it must stay the first field. Static fields
	 * initialise from top to bottom, and a field declared above it would call register or block
	 * while REGISTRY is still null, failing with a NullPointerException. Entries take effect only
	 * once this register is itself registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hds_multiverse");
	/**
	 * A block item takes its registry name from its block's id through block, not from a literal
	 * here. So renaming the block also renames its item.
	 */
	public static final RegistryObject<Item> COMPUTER = block(HdsMultiverseModBlocks.COMPUTER);
	public static final RegistryObject<Item> BINARY_CUBE = block(HdsMultiverseModBlocks.BINARY_CUBE);
	/**
	 * The entity is passed as its RegistryObject rather than its value, so the entity type is
	 * resolved only when the egg needs it. Calling get() while this field initialises would fail,
	 * because entity types are not registered yet. The two ints are the egg's background and
	 * highlight colours as packed colour values.
	 */
	public static final RegistryObject<Item> ANTIVIRUS_SPAWN_EGG = REGISTRY.register("antivirus_spawn_egg",
			() -> new ForgeSpawnEggItem(HdsMultiverseModEntities.ANTIVIRUS, -1, -16711936, new Item.Properties()));
	/**
	 * Each supplier returns a new instance when Forge calls it. This register rejects a second
	 * entry with the same name, so a new entry needs a name not used elsewhere here, including
	 * names derived from block ids.
	 */
	public static final RegistryObject<Item> ANTIVIRUS_PROJECTILE = REGISTRY.register("antivirus_projectile", () -> new AntivirusProjectileItem());
	public static final RegistryObject<Item> NOBRICKS = block(HdsMultiverseModBlocks.NOBRICKS);
	public static final RegistryObject<Item> STRANGE_CIRCUIT = REGISTRY.register("strange_circuit", () -> new StrangeCircuitItem());
	public static final RegistryObject<Item> TECHNOLOGICAL_NETHERITE = REGISTRY.register("technological_netherite", () -> new TechnologicalNetheriteItem());
	public static final RegistryObject<Item> CIRCUIT_INGOT = REGISTRY.register("circuit_ingot", () -> new CircuitIngotItem());
	public static final RegistryObject<Item> CIRCUIT_PEARL = REGISTRY.register("circuit_pearl", () -> new CircuitPearlItem());
	public static final RegistryObject<Item> CIRCUIT_DUST = REGISTRY.register("circuit_dust", () -> new CircuitDustItem());
	public static final RegistryObject<Item> CIRCUIT_ORE = block(HdsMultiverseModBlocks.CIRCUIT_ORE);
	public static final RegistryObject<Item> CHORUS_PLATE = REGISTRY.register("chorus_plate", () -> new ChorusPlateItem());
	public static final RegistryObject<Item> REDSTONE_CHIP = REGISTRY.register("redstone_chip", () -> new RedstoneChipItem());
	public static final RegistryObject<Item> DISCONNECT_CABLE = REGISTRY.register("disconnect_cable", () -> new DisconnectCableItem());
	public static final RegistryObject<Item> FIREWALL_SPAWN_EGG = REGISTRY.register("firewall_spawn_egg",
			() -> new ForgeSpawnEggItem(HdsMultiverseModEntities.FIREWALL, -10066330, -6333605, new Item.Properties()));
	public static final RegistryObject<Item> CABLE_PLUG = REGISTRY.register("cable_plug", () -> new CablePlugItem());
	public static final RegistryObject<Item> CABLE_WIRE = REGISTRY.register("cable_wire", () -> new CableWireItem());
	public static final RegistryObject<Item> MYSTERIOUS_CABLE = REGISTRY.register("mysterious_cable", () -> new MysteriousCableItem());
	public static final RegistryObject<Item> STARLIT_ORE = block(HdsMultiverseModBlocks.STARLIT_ORE);
	public static final RegistryObject<Item> STAR_PIECE = REGISTRY.register("star_piece", () -> new StarPieceItem());
	public static final RegistryObject<Item> DEEP_MAGMA = block(HdsMultiverseModBlocks.DEEP_MAGMA);
	public static final RegistryObject<Item> LOADED_MAGMA = block(HdsMultiverseModBlocks.LOADED_MAGMA);
	public static final RegistryObject<Item> UNDERSTONE = block(HdsMultiverseModBlocks.UNDERSTONE);
	public static final RegistryObject<Item> ANCIENT_ABYSS_PORTAL_BLOCK = block(HdsMultiverseModBlocks.ANCIENT_ABYSS_PORTAL_BLOCK);
	public static final RegistryObject<Item> HOME_PORTAL_BLOCK = block(HdsMultiverseModBlocks.HOME_PORTAL_BLOCK);
	public static final RegistryObject<Item> ABYSSAL_BRICKS = block(HdsMultiverseModBlocks.ABYSSAL_BRICKS);
	/**
	 * The registry name molten_sludge_bucket is the item's identity, not the class or field name.
	 * Assets and data that refer to this item must use that string.
	 */
	public static final RegistryObject<Item> MOLTEN_SLUDGE_BUCKET = REGISTRY.register("molten_sludge_bucket", () -> new MoltenSludgeItem());
	public static final RegistryObject<Item> MAGMATOID_SPAWN_EGG = REGISTRY.register("magmatoid_spawn_egg",
			() -> new ForgeSpawnEggItem(HdsMultiverseModEntities.MAGMATOID, -10147766, -777678, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CAT_SPAWN_EGG = REGISTRY.register("yellow_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(HdsMultiverseModEntities.YELLOW_CAT, -13261, -26317, new Item.Properties()));
	public static final RegistryObject<Item> BEECAT_SPAWN_EGG = REGISTRY.register("beecat_spawn_egg",
			() -> new ForgeSpawnEggItem(HdsMultiverseModEntities.BEECAT, -15784, -10802993, new Item.Properties()));
	public static final RegistryObject<Item> HONEY_GLAZED_HAM = REGISTRY.register("honey_glazed_ham", () -> new HoneyGlazedHamItem());
	public static final RegistryObject<Item> ABYSSAL_SLAG = REGISTRY.register("abyssal_slag", () -> new AbyssalSlagItem());
	public static final RegistryObject<Item> ABYSSAL_ORB = REGISTRY.register("abyssal_orb", () -> new AbyssalOrbItem());
	public static final RegistryObject<Item> ABYSSAL_EYE = REGISTRY.register("abyssal_eye", () -> new AbyssalEyeItem());
	public static final RegistryObject<Item> ANCIENT_ORB = REGISTRY.register("ancient_orb", () -> new AncientOrbItem());
	public static final RegistryObject<Item> ENOTS = block(HdsMultiverseModBlocks.ENOTS);
	public static final RegistryObject<Item> SKCIRB_ENOTS = block(HdsMultiverseModBlocks.SKCIRB_ENOTS);
	public static final RegistryObject<Item> TRID = block(HdsMultiverseModBlocks.TRID);
	public static final RegistryObject<Item> SSARG = block(HdsMultiverseModBlocks.SSARG);
	public static final RegistryObject<Item> BACKWORLDS = REGISTRY.register("backworlds", () -> new BackworldsItem());
	public static final RegistryObject<Item> RENWAPS = block(HdsMultiverseModBlocks.RENWAPS);
	public static final RegistryObject<Item> DNOMAID = REGISTRY.register("dnomaid", () -> new DnomaidItem());
	public static final RegistryObject<Item> ERO_DNOMAID = block(HdsMultiverseModBlocks.ERO_DNOMAID);
	public static final RegistryObject<Item> KCOLB_DNOMAID = block(HdsMultiverseModBlocks.KCOLB_DNOMAID);
	public static final RegistryObject<Item> DNAS = block(HdsMultiverseModBlocks.DNAS);
	public static final RegistryObject<Item> ENOTS_DNAS = block(HdsMultiverseModBlocks.ENOTS_DNAS);
	public static final RegistryObject<Item> EXAKCIP = REGISTRY.register("exakcip", () -> new ExakcipItem());
	public static final RegistryObject<Item> PLUG_BLASTER = REGISTRY.register("plug_blaster", () -> new PlugBlasterItem());
	public static final RegistryObject<Item> MAGMATIC_BRACE = REGISTRY.register("magmatic_brace", () -> new MagmaticBraceItem());
	public static final RegistryObject<Item> HEAVY_PLUG = REGISTRY.register("heavy_plug", () -> new HeavyPlugItem());
	public static final RegistryObject<Item> CRYSTAL_DIAMOND = REGISTRY.register("crystal_diamond", () -> new CrystalDiamondItem());
	public static final RegistryObject<Item> ETERNAL_KEY = REGISTRY.register("eternal_key", () -> new EternalKeyItem());
	public static final RegistryObject<Item> VOID_KEY = REGISTRY.register("void_key", () -> new VoidKeyItem());
	public static final RegistryObject<Item> ETERNAL_AMBER = REGISTRY.register("eternal_amber", () -> new EternalAmberItem());
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBER_SHARD = REGISTRY.register("amber_shard", () -> new AmberShardItem());
	public static final RegistryObject<Item> AMBER_BLOCK = block(HdsMultiverseModBlocks.AMBER_BLOCK);
	/**
	 * Built like the other eggs, but with both colour arguments set to -1, so the egg's background
	 * and highlight share one colour.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_EYES_SPAWN_EGG = REGISTRY.register("mysterious_eyes_spawn_egg",
			() -> new ForgeSpawnEggItem(HdsMultiverseModEntities.MYSTERIOUS_EYES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POWER_STAR = REGISTRY.register("power_star", () -> new PowerStarItem());

	/**
	 * Registers a plain BlockItem for the given block entry and returns its handle. The block's
	 * register must be filled before items are built, because the item's supplier reads the
	 * block's value.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the string that m_135815_ returns for the block's id. block.get() sits
		// inside the supplier, so it runs only when Forge builds the item, after the block
		// registry has been filled. Called while this field initialises, it would throw, because
		// the block has no value yet. Each block item gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
