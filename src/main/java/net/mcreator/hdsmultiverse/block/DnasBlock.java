/*
 * Defines a plain block: sound type f_56746_ and the pair 0.5f, 0.5f, with nothing overridden.
 */
package net.mcreator.hdsmultiverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DnasBlock extends Block {
	public DnasBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
