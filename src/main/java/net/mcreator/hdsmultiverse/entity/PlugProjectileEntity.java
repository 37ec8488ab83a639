/*
 * Arrow-derived projectile. PlugBlasterItem spawns it through the shooter-taking constructor,
 * which records the player that the test reads back as owner.
 */
package net.mcreator.hdsmultiverse.entity;

import net.mcreator.hdsmultiverse.init.HdsMultiverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlugProjectileEntity extends AbstractArrow {
	public PlugProjectileEntity(EntityType<? extends PlugProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ignores the packet, and PLUG_PROJECTILE must already be registered when this runs.
	 */
	public PlugProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HdsMultiverseModEntities.PLUG_PROJECTILE.get(), world);
	}

	public PlugProjectileEntity(EntityType<? extends PlugProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than a stack built from this arrow.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
