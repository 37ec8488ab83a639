// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

/**
 * The spawn rule check throws here, unlike the game's, which tests the block below; default
 * attributes also omit armor and knockback.
 */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.f_46443_)
			m_8099_();
	}
	protected void m_8099_() {
	}
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().add(Attributes.f_22276_).add(Attributes.f_22279_).m_22268_(Attributes.f_22277_, 16);
	}
	public static boolean m_217057_(EntityType<? extends Mob> type, ServerLevel level, BlockPos pos) {
		throw new UnsupportedOperationException("spawn rules are kept, not run");
	}
}
