/*
 * Registers the single molten_sludge FluidType under hds_multiverse; MoltenSludgeFluidType is
 * built only when Forge fills the fluid type registry.
 */
package net.mcreator.hdsmultiverse.init;

import net.mcreator.hdsmultiverse.fluid.types.MoltenSludgeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HdsMultiverseModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "hds_multiverse");
	/**
	 * Same id as the source fluid, but in a separate registry, so there is no clash.
	 */
	public static final RegistryObject<FluidType> MOLTEN_SLUDGE_TYPE = REGISTRY.register("molten_sludge", () -> new MoltenSludgeFluidType());
}
