/*
 * Client particle built from a sprite set. provider returns a factory lambda that captures the set
 * and creates one SootParticle per spawn, with the given position and velocity, handing the set to
 * m_108335_. Only the render type is overridden, so motion and lifetime come from the inherited
 * classes.
 */
package net.mcreator.hdsmultiverse.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SootParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd) -> new SootParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected SootParticle(ClientLevel world, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(world, x, y, z, xd, yd, zd);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
