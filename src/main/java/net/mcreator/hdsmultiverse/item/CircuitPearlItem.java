/*
 * Item with no behaviour of its own: passes 16 to m_41487_ rather than 64, with common rarity.
 */
package net.mcreator.hdsmultiverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CircuitPearlItem extends Item {
	public CircuitPearlItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
