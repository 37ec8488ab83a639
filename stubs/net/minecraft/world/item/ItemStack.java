// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stacks here compare equal by item and count; the game's ItemStack keeps identity equality.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}
	public Item m_41720_() {
		return item;
	}
}
