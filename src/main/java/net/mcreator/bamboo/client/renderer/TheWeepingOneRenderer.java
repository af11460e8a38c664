/*
 * Renders TheWeepingOneEntity with vanilla MobRenderer rather than GeckoLib. It uses a
 * HumanoidModel baked via context.m_174023_ from ModelLayers.f_171162_, with 0.5f as MobRenderer's
 * shadow radius.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.TheWeepingOneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWeepingOneRenderer extends MobRenderer<TheWeepingOneEntity, HumanoidModel<TheWeepingOneEntity>> {
	public TheWeepingOneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity, building a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(TheWeepingOneEntity entity) {
		return new ResourceLocation("bamboo:textures/entities/theweepingone.png");
	}
}
