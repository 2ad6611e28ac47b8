/*
 * Registers, on the client, a sky effect under the id sky_dimension:sky whose two overrides return
 * the given colour unchanged and false for every column.
 */
package net.mcreator.skydimension.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkyDimension {

    /**
     * The registration event is posted on the mod event bus, so this nested class subscribes
     * there, not on the default bus of the outer class.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class SkySpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Clouds at height 192, ground present, normal sky, no forced bright lightmap or
            // constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                    192.0F,
                    true,
                    DimensionSpecialEffects.SkyType.NORMAL,
                    false,
                    false
            ) {
                // Keep the fog color unchanged, regardless of the sun height
                @Override
                public Vec3 m_5927_(Vec3 skyColor, float brightness) {
                    // The brightness argument is ignored.
                    return skyColor;
                }

                // Return false to disable fog
                @Override
                public boolean m_5781_(int pX, int pZ) {
                    // Same result for any x and z.
                    return false;
                }
            };

            // Register the new special effect
            event.register(new ResourceLocation("sky_dimension:sky"), customEffect);
        }
    }
}
