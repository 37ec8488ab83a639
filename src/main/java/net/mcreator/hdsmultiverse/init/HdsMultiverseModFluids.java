/*
 * Registers molten sludge as two separate Fluid entries, a source and a flowing variant, under
 * distinct ids. On the client, it gives both the same render layer during client setup. Both
 * handles are read through get() only at FMLClientSetupEvent, after fluid registration has run.
 */
package net.mcreator.hdsmultiverse.init;

import net.mcreator.hdsmultiverse.fluid.MoltenSludgeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HdsMultiverseModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hds_multiverse");
	public static final RegistryObject<FlowingFluid> MOLTEN_SLUDGE = REGISTRY.register("molten_sludge", () -> new MoltenSludgeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_SLUDGE = REGISTRY.register("flowing_molten_sludge", () -> new MoltenSludgeFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT because ItemBlockRenderTypes is a client-only class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_SLUDGE.get(), RenderType.m_110466_());
			// The render layer is set per Fluid, so the flowing variant needs its own call with
			// the same RenderType as the source.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_SLUDGE.get(), RenderType.m_110466_());
		}
	}
}
