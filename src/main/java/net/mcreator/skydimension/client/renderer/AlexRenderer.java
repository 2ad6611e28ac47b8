/*
 * Draws AlexEntity with stock humanoid geometry. The constructor passes a HumanoidModel baked from
 * layer f_171162_ and the value 0.5F to the superclass, then adds a HumanoidArmorLayer built from
 * two more models baked from layers f_171164_ and f_171165_.
 */
package net.mcreator.skydimension.client.renderer;

import net.mcreator.skydimension.entity.AlexEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlexRenderer extends HumanoidMobRenderer<AlexEntity, HumanoidModel<AlexEntity>> {
	public AlexRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	public ResourceLocation m_5478_(AlexEntity entity) {
		return new ResourceLocation("sky_dimension:textures/entities/alex.png");
	}
}
