// Stand-in for Minecraft 1.20.1's PickaxeItem: keeps its tier and attack values.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public final Tier tier;
	public final int attackDamage;
	public final float attackSpeed;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
