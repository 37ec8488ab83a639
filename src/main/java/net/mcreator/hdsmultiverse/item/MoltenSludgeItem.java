/*
 * Bucket item bound to the MOLTEN_SLUDGE fluid entry; its properties pass Items.f_42446_ to
 * m_41495_ and 1 to m_41487_, with common rarity.
 */
package net.mcreator.hdsmultiverse.item;

import net.mcreator.hdsmultiverse.init.HdsMultiverseModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenSludgeItem extends BucketItem {
	public MoltenSludgeItem() {
		super(HdsMultiverseModFluids.MOLTEN_SLUDGE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
