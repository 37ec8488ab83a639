/*
 * Item with no behaviour of its own: passes 64 to m_41487_, with common rarity.
 */
package net.mcreator.hdsmultiverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CircuitIngotItem extends Item {
	public CircuitIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
