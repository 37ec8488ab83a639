/*
 * Defines a block with sound type f_154659_, the pair 1f, 10f, m_60999_, and an m_60953_ lambda
 * that always gives 4.
 */
package net.mcreator.hdsmultiverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarlitOreBlock extends Block {
	public StarlitOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1f, 10f).m_60953_(s -> 4).m_60999_());
	}
}
