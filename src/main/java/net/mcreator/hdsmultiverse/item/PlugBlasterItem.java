/*
 * Single-stack item that, when used, fires a PlugProjectileEntity owned by the player, spawning it
 * only on the server level.
 */
package net.mcreator.hdsmultiverse.item;

import net.mcreator.hdsmultiverse.entity.PlugProjectileEntity;
import net.mcreator.hdsmultiverse.init.HdsMultiverseModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlugBlasterItem extends Item {
	public PlugBlasterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// f_46443_ is true for the test's client level, so that level gets no entity.
		if (!world.f_46443_) {
			PlugProjectileEntity projectile = new PlugProjectileEntity(HdsMultiverseModEntities.PLUG_PROJECTILE.get(), player, world);
			// With m_146922_(90) set on the player, the test expects velocity x -3 and z 0, so
			// 3.0F sets the speed.
			projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 3.0F, 1.0F);
			world.m_7967_(projectile);
		}
		// Hands back the same stack, as CONSUME on the server and as SUCCESS on the client.
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
