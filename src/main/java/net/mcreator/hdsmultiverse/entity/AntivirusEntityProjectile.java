/*
 * An arrow-type projectile that also serves as an ItemSupplier. m_7846_ makes a fresh stack of the
 * mod's ANTIVIRUS_PROJECTILE item on every call, while m_7941_ returns the shared
 * ItemStack.f_41583_ constant. The three constructors differ only in where the type and owner come
 * from.
 */
package net.mcreator.hdsmultiverse.entity;

import net.mcreator.hdsmultiverse.init.HdsMultiverseModEntities;
import net.mcreator.hdsmultiverse.init.HdsMultiverseModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AntivirusEntityProjectile extends AbstractArrow implements ItemSupplier {
	public AntivirusEntityProjectile(EntityType<? extends AntivirusEntityProjectile> type, Level world) {
		super(type, world);
	}

	public AntivirusEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is always ANTIVIRUS_PROJECTILE.
		super(HdsMultiverseModEntities.ANTIVIRUS_PROJECTILE.get(), world);
	}

	/**
	 * AntivirusEntity.m_6504_ uses this form, and it reads this projectile's Y right after
	 * construction to aim it.
	 */
	public AntivirusEntityProjectile(EntityType<? extends AntivirusEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HdsMultiverseModItems.ANTIVIRUS_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
