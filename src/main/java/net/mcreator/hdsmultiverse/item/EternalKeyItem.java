/*
 * Holds no logic of its own: a common item stacking to 64.
 */
package net.mcreator.hdsmultiverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EternalKeyItem extends Item {
	public EternalKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
