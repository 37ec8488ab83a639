/*
 * Defines the liquid block for MOLTEN_SLUDGE. The fluid is passed as a supplier lambda, so its
 * holder is read only when LiquidBlock calls it.
 */
package net.mcreator.hdsmultiverse.block;

import net.mcreator.hdsmultiverse.init.HdsMultiverseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenSludgeBlock extends LiquidBlock {
	public MoltenSludgeBlock() {
		super(() -> HdsMultiverseModFluids.MOLTEN_SLUDGE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
