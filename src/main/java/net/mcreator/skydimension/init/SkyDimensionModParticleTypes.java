/*
 * Declares the only particle type the mod adds; SkyDimensionModParticles attaches its client
 * provider by reading SKY_PORTAL_PARTICLES.
 */
package net.mcreator.skydimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyDimensionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sky_dimension");
	/**
	 * The false argument means spawns of this particle obey the client's particle limit instead of
	 * bypassing it.
	 */
	public static final RegistryObject<SimpleParticleType> SKY_PORTAL_PARTICLES = REGISTRY.register("sky_portal_particles", () -> new SimpleParticleType(false));
}
