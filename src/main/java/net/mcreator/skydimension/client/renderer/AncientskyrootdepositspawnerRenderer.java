/*
 * Renders the deposit spawner entity as a humanoid mob: one humanoid body model, plus an armor
 * layer built from two further model layers, with a single fixed texture.
 */
package net.mcreator.skydimension.client.renderer;

import net.mcreator.skydimension.entity.AncientskyrootdepositspawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AncientskyrootdepositspawnerRenderer extends HumanoidMobRenderer<AncientskyrootdepositspawnerEntity, HumanoidModel<AncientskyrootdepositspawnerEntity>> {
    public AncientskyrootdepositspawnerRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer receives its own two humanoid models, separate from the body model
        // above, plus one more value taken from the context.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    /**
     * The texture path is fixed under the sky_dimension namespace and does not vary per entity.
     */
    public ResourceLocation m_5478_(AncientskyrootdepositspawnerEntity entity) {
        return new ResourceLocation("sky_dimension:textures/entities/invisible-player-skin-on-planetminecraft-com.png");
    }
}
