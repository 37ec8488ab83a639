// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * changeDimension moves this same object and ignores the teleporter, where Forge makes a new
 * entity in the destination; portal cooldown never counts down here.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int portalCooldown;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() {
		return level;
	}
	public double m_20185_() {
		return x;
	}
	public double m_20186_() {
		return y;
	}
	public double m_20189_() {
		return z;
	}
	public double m_20188_() {
		return y + type.height * 0.85;
	}
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public float m_146909_() {
		return xRot;
	}
	public float m_146908_() {
		return yRot;
	}
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}
	public Vec3 m_20184_() {
		return deltaMovement;
	}
	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
	public boolean m_6072_() {
		return true;
	}
	public boolean m_20092_() {
		return portalCooldown > 0;
	}
	public void m_20091_() {
		portalCooldown = 300;
	}
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level.entities().remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}
