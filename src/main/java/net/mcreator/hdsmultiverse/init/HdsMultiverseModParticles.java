/*
 * On the client, when particle providers are collected, binds the soot particle type to
 * SootParticle::provider with a sprite set. Each soot particle the client spawns is then created
 * by that provider.
 */
package net.mcreator.hdsmultiverse.init;

import net.mcreator.hdsmultiverse.client.particle.SootParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HdsMultiverseModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SOOT.get() has a value here because particle types are registered before this event
		// fires. The provider receives the sprite set to choose the particle's textures.
		event.registerSpriteSet(HdsMultiverseModParticleTypes.SOOT.get(), SootParticle::provider);
	}
}
