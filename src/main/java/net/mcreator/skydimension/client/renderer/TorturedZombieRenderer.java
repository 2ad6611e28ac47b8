/*
 * Renders the tortured zombie as a humanoid mob with an armor layer and a single fixed texture;
 * the renderer context supplies every model part.
 */
package net.mcreator.skydimension.client.renderer;

import net.mcreator.skydimension.entity.TorturedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TorturedZombieRenderer extends HumanoidMobRenderer<TorturedZombieEntity, HumanoidModel<TorturedZombieEntity>> {
    public TorturedZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer is given this renderer as its parent, so it is built after the
        // superclass call has set up the body model and 0.5F shadow.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    /**
     * Same texture for every zombie.
     */
    public ResourceLocation m_5478_(TorturedZombieEntity entity) {
        return new ResourceLocation("sky_dimension:textures/entities/2024_04_26_desert-zombie-missing-arm-22497160.png");
    }
}
