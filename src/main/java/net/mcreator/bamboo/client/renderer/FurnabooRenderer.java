/*
 * Draws FurnabooEntity with GeckoLib's GeoEntityRenderer, handing it a fresh FurnabooModel that
 * supplies the geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.FurnabooEntity;
import net.mcreator.bamboo.entity.model.FurnabooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FurnabooRenderer extends GeoEntityRenderer<FurnabooEntity> {
	public FurnabooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FurnabooModel());
	}
}
