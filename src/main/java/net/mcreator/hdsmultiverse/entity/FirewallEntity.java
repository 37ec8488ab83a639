/*
 * A hostile ground mob built like BeecatEntity: it targets a player it can see, chases and strikes
 * in melee, and strolls otherwise. Its goals and spawn placement are identical to the other
 * Monster classes here, and only the attribute values set it apart.
 */
package net.mcreator.hdsmultiverse.entity;

import net.mcreator.hdsmultiverse.init.HdsMultiverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FirewallEntity extends Monster {
	public FirewallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HdsMultiverseModEntities.FIREWALL.get(), world);
	}

	public FirewallEntity(EntityType<FirewallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// At priority 1 the melee goal outranks wandering. false stops the pursuit once the target
		// cannot be seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// true means a player must be in sight before it is chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// Calls .get() on FIREWALL, so the type must already be registered. Monster::m_219013_
		// decides each spawn.
		SpawnPlacements.m_21754_(HdsMultiverseModEntities.FIREWALL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.25, 40 and 6: slower than the other Monster classes here, with the largest values for
		// the other two.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
