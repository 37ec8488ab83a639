/*
 * Defines a portal block whose m_7892_ override always sends entities toward Level.f_46428_
 * through BackworldsPortalBlock.travel. In that level already, travel's destination check stops
 * every trip.
 */
package net.mcreator.hdsmultiverse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HomePortalBlockBlock extends Block {
	public HomePortalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1.0F, 3600000.0F).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		BackworldsPortalBlock.travel(world, entity, Level.f_46428_);
	}
}
