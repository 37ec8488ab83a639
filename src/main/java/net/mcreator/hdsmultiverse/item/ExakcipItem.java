/*
 * Diamond-tier pickaxe with attack bonus 1, speed modifier -2.8 and default item properties.
 */
package net.mcreator.hdsmultiverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ExakcipItem extends PickaxeItem {
	public ExakcipItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
