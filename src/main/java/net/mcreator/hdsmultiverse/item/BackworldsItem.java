/*
 * When used on a block face, places a BACKWORLDS_PORTAL block in the position next to that face,
 * provided that position's state passes m_60795_.
 */
package net.mcreator.hdsmultiverse.item;

import net.mcreator.hdsmultiverse.init.HdsMultiverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BackworldsItem extends Item {
	public BackworldsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Clicking the top face of (3,63,3) targets (3,64,3).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Any other state there, such as a portal placed earlier, gives FAIL and leaves the world
		// unchanged.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_46597_(pos, HdsMultiverseModBlocks.BACKWORLDS_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
