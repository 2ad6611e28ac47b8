/*
 * Binds each of the mod's seven entity types to the renderer that draws it, only on the physical
 * client. Forge finds the class through its annotation and calls the one handler when the renderer
 * registration event is posted on the mod bus, which happens after the entity types are in their
 * registry.
 */
package net.mcreator.skydimension.init;

import net.mcreator.skydimension.client.renderer.AlexRenderer;
import net.mcreator.skydimension.client.renderer.AncientBuilderFemaleRenderer;
import net.mcreator.skydimension.client.renderer.AncientBuilderMaleRenderer;
import net.mcreator.skydimension.client.renderer.AncientskyrootdepositspawnerRenderer;
import net.mcreator.skydimension.client.renderer.GoldenGolemRenderer;
import net.mcreator.skydimension.client.renderer.SkymenRenderer;
import net.mcreator.skydimension.client.renderer.TorturedZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the renderer
 * classes are not used, and Bus.MOD is required because the renderer registration event is posted
 * on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkyDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is given as a constructor reference, so Forge builds it later with its own
		// context; get() needs the entity type already registered.
		event.registerEntityRenderer(SkyDimensionModEntities.GOLDEN_GOLEM.get(), GoldenGolemRenderer::new);
		event.registerEntityRenderer(SkyDimensionModEntities.ALEX.get(), AlexRenderer::new);
		event.registerEntityRenderer(SkyDimensionModEntities.TORTURED_ZOMBIE.get(), TorturedZombieRenderer::new);
		event.registerEntityRenderer(SkyDimensionModEntities.SKYMEN.get(), SkymenRenderer::new);
		event.registerEntityRenderer(SkyDimensionModEntities.ANCIENT_BUILDER_MALE.get(), AncientBuilderMaleRenderer::new);
		event.registerEntityRenderer(SkyDimensionModEntities.ANCIENT_BUILDER_FEMALE.get(), AncientBuilderFemaleRenderer::new);
		event.registerEntityRenderer(SkyDimensionModEntities.ANCIENTSKYROOTDEPOSITSPAWNER.get(), AncientskyrootdepositspawnerRenderer::new);
	}
}
