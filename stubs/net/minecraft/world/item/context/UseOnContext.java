// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The level comes from the player here, so a null player fails; the game stores the level itself.
 */
public record UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
	public Level m_43725_() {
		return player.m_9236_();
	}
	public BlockPos m_8083_() {
		return hitResult.blockPos();
	}
	public Direction m_43719_() {
		return hitResult.direction();
	}
}
