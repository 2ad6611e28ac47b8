// Stand-in for Minecraft's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.resources.model.ModelManager;

public class HumanoidArmorLayer {
	/**
	 * Discards all arguments; Minecraft's layer keeps its armour models.
	 */
	public HumanoidArmorLayer(HumanoidMobRenderer<?, ?> renderer, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, ModelManager models) {
	}
}
