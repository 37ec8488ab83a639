// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public final Tiers tier;
	/**
	 * Drops attack damage and speed, which Minecraft's tool uses.
	 */
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
