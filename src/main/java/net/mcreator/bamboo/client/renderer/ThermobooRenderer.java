/*
 * Draws ThermobooEntity with GeckoLib's GeoEntityRenderer, handing it a fresh ThermobooModel that
 * supplies the geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.ThermobooEntity;
import net.mcreator.bamboo.entity.model.ThermobooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThermobooRenderer extends GeoEntityRenderer<ThermobooEntity> {
	public ThermobooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThermobooModel());
	}
}
