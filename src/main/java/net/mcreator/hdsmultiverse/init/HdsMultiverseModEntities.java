/*
 * Registers the mod's eight entity types in a hds_multiverse DeferredRegister and connects two
 * mod-bus setup events to them. Each field builds its EntityType.Builder eagerly while the class
 * loads, but the register helper defers the final m_20712_ call into a supplier that Forge runs
 * during entity type registration. Later, EntityAttributeCreationEvent receives attribute sets for
 * the six living types. Common setup also queues each of those six classes' init() onto the main
 * thread; the two projectile types take part in neither step.
 */
package net.mcreator.hdsmultiverse.init;

import net.mcreator.hdsmultiverse.entity.AntivirusEntity;
import net.mcreator.hdsmultiverse.entity.AntivirusEntityProjectile;
import net.mcreator.hdsmultiverse.entity.BeecatEntity;
import net.mcreator.hdsmultiverse.entity.FirewallEntity;
import net.mcreator.hdsmultiverse.entity.MagmatoidEntity;
import net.mcreator.hdsmultiverse.entity.MysteriousEyesEntity;
import net.mcreator.hdsmultiverse.entity.PlugProjectileEntity;
import net.mcreator.hdsmultiverse.entity.YellowCatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the MOD bus, because common setup and attribute creation are fired on that bus and
 * not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HdsMultiverseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hds_multiverse");
	/**
	 * The living types use update interval 3 and tracking range 64. The two projectiles use
	 * interval 1, so their updates are sent every tick instead of every third tick.
	 * setCustomClientFactory gives the constructor the client uses when it spawns the entity from
	 * a spawn packet.
	 */
	public static final RegistryObject<EntityType<AntivirusEntity>> ANTIVIRUS = register("antivirus",
			EntityType.Builder.<AntivirusEntity>m_20704_(AntivirusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntivirusEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntivirusEntityProjectile>> ANTIVIRUS_PROJECTILE = register("projectile_antivirus",
			EntityType.Builder.<AntivirusEntityProjectile>m_20704_(AntivirusEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(AntivirusEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FirewallEntity>> FIREWALL = register("firewall",
			EntityType.Builder.<FirewallEntity>m_20704_(FirewallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirewallEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagmatoidEntity>> MAGMATOID = register("magmatoid",
			EntityType.Builder.<MagmatoidEntity>m_20704_(MagmatoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmatoidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowCatEntity>> YELLOW_CAT = register("yellow_cat",
			EntityType.Builder.<YellowCatEntity>m_20704_(YellowCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowCatEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BeecatEntity>> BEECAT = register("beecat",
			EntityType.Builder.<BeecatEntity>m_20704_(BeecatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeecatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlugProjectileEntity>> PLUG_PROJECTILE = register("plug_projectile",
			EntityType.Builder.<PlugProjectileEntity>m_20704_(PlugProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PlugProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses tracking range 256 instead of 64, the only type to do so, so clients keep receiving it
	 * from much farther away than the other entities.
	 */
	public static final RegistryObject<EntityType<MysteriousEyesEntity>> MYSTERIOUS_EYES = register("mysterious_eyes",
			EntityType.Builder.<MysteriousEyesEntity>m_20704_(MysteriousEyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(MysteriousEyesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Passes registryname twice, as the registry key and to m_20712_ inside the supplier, so the
	 * two always match. The captured builder is used when Forge calls the supplier during
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel with other mods. enqueueWork therefore defers
	 * these init calls to the main thread, where they run one after another in the order written.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AntivirusEntity.init();
			FirewallEntity.init();
			MagmatoidEntity.init();
			YellowCatEntity.init();
			BeecatEntity.init();
			MysteriousEyesEntity.init();
		});
	}

	/**
	 * Each put pairs a type with the attribute set from its own class's createAttributes. A living
	 * type registered above without an entry here has no attribute set. The get() calls work
	 * because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANTIVIRUS.get(), AntivirusEntity.createAttributes().m_22265_());
		event.put(FIREWALL.get(), FirewallEntity.createAttributes().m_22265_());
		event.put(MAGMATOID.get(), MagmatoidEntity.createAttributes().m_22265_());
		event.put(YELLOW_CAT.get(), YellowCatEntity.createAttributes().m_22265_());
		event.put(BEECAT.get(), BeecatEntity.createAttributes().m_22265_());
		event.put(MYSTERIOUS_EYES.get(), MysteriousEyesEntity.createAttributes().m_22265_());
	}
}
