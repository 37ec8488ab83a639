/*
 * Molten sludge as two fluids, a source and a flowing variant, sharing one Properties object that
 * ties in the fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.hdsmultiverse.fluid;

import net.mcreator.hdsmultiverse.init.HdsMultiverseModBlocks;
import net.mcreator.hdsmultiverse.init.HdsMultiverseModFluidTypes;
import net.mcreator.hdsmultiverse.init.HdsMultiverseModFluids;
import net.mcreator.hdsmultiverse.init.HdsMultiverseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenSludgeFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so registry objects are looked up only when called, not when this
	 * class loads. The block lambda throws ClassCastException if MOLTEN_SLUDGE is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HdsMultiverseModFluidTypes.MOLTEN_SLUDGE_TYPE.get(), () -> HdsMultiverseModFluids.MOLTEN_SLUDGE.get(),
			() -> HdsMultiverseModFluids.FLOWING_MOLTEN_SLUDGE.get()).bucket(() -> HdsMultiverseModItems.MOLTEN_SLUDGE_BUCKET.get()).block(() -> (LiquidBlock) HdsMultiverseModBlocks.MOLTEN_SLUDGE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private MoltenSludgeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenSludgeFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenSludgeFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Must be added here because m_7430_ below reads f_75948_ from every state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
