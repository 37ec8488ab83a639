/*
 * Registers one particle type, soot, in the hds_multiverse namespace through a deferred register.
 * The entry exists only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.hdsmultiverse.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HdsMultiverseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hds_multiverse");
	/**
	 * The false argument is the overrideLimiter flag, so soot stays under the client's normal
	 * particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> SOOT = REGISTRY.register("soot", () -> new SimpleParticleType(false));
}
