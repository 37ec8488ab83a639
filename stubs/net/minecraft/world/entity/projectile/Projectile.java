// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * shoot ignores inaccuracy and sets no rotation, and shootFromRotation adds none of the shooter's
 * own motion, unlike the game.
 */
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}
	public Entity getOwner() {
		return owner;
	}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float f = (float) Math.PI / 180F;
		double x = -Math.sin(yRot * f) * Math.cos(xRot * f);
		double y = -Math.sin((xRot + zRot) * f);
		double z = Math.cos(yRot * f) * Math.cos(xRot * f);
		m_6686_(x, y, z, velocity, inaccuracy);
	}
}
