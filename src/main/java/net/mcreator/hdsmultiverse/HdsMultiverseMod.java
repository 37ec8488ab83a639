/*
 * Entry point Forge builds for the hds_multiverse mod id. The constructor gets this mod's event
 * bus and attaches seven deferred registries to it: blocks, items, entities, tabs, fluids, fluid
 * types and particle types.
 */
package net.mcreator.hdsmultiverse;

import net.mcreator.hdsmultiverse.init.HdsMultiverseModBlocks;
import net.mcreator.hdsmultiverse.init.HdsMultiverseModEntities;
import net.mcreator.hdsmultiverse.init.HdsMultiverseModFluidTypes;
import net.mcreator.hdsmultiverse.init.HdsMultiverseModFluids;
import net.mcreator.hdsmultiverse.init.HdsMultiverseModItems;
import net.mcreator.hdsmultiverse.init.HdsMultiverseModParticleTypes;
import net.mcreator.hdsmultiverse.init.HdsMultiverseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hds_multiverse")
public class HdsMultiverseMod {
	public HdsMultiverseMod() {
		// Each REGISTRY below adds its entries only once it is attached to this bus, so a registry
		// holder left off this list would never register its objects.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HdsMultiverseModBlocks.REGISTRY.register(bus);
		HdsMultiverseModItems.REGISTRY.register(bus);
		HdsMultiverseModEntities.REGISTRY.register(bus);
		HdsMultiverseModTabs.REGISTRY.register(bus);
		HdsMultiverseModFluids.REGISTRY.register(bus);
		HdsMultiverseModFluidTypes.REGISTRY.register(bus);
		HdsMultiverseModParticleTypes.REGISTRY.register(bus);
	}
}
