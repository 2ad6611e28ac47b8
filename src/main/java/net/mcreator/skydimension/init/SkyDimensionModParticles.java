/*
 * Connects the portal particle type to its sprite-based provider on the client.
 */
package net.mcreator.skydimension.init;

import net.mcreator.skydimension.client.particle.SkyPortalParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkyDimensionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives SkyPortalParticlesParticle::provider the sprites loaded for this
		// type; get() relies on the type being registered before this event fires.
		event.registerSpriteSet(SkyDimensionModParticleTypes.SKY_PORTAL_PARTICLES.get(), SkyPortalParticlesParticle::provider);
	}
}
