// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import java.util.Random;

/**
 * Position and velocity arguments are dropped here, unlike the game's Particle, which stores them.
 */
public abstract class Particle {
	protected final Random random = new Random();
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}
	public abstract ParticleRenderType m_7556_();
}
