/*
 * Draws the male builder entity with a humanoid model baked from a built-in model layer, adds an
 * armor layer built from two more layers, and points every instance at one texture.
 */
package net.mcreator.skydimension.client.renderer;

import net.mcreator.skydimension.entity.AncientBuilderMaleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AncientBuilderMaleRenderer extends HumanoidMobRenderer<AncientBuilderMaleEntity, HumanoidModel<AncientBuilderMaleEntity>> {
    public AncientBuilderMaleRenderer(EntityRendererProvider.Context context) {
        // 0.5F is the shadow radius given to the mob renderer.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    /**
     * Ignores the entity, so all instances share this texture; a new ResourceLocation is made on
     * each call.
     */
    public ResourceLocation m_5478_(AncientBuilderMaleEntity entity) {
        return new ResourceLocation("sky_dimension:textures/entities/64x-steve-on-planetminecraft-com.png");
    }
}
