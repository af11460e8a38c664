/*
 * Draws DeerbooEntity with GeckoLib's GeoEntityRenderer, backed by a fresh DeerbooModel that
 * supplies geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.DeerbooEntity;
import net.mcreator.bamboo.entity.model.DeerbooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeerbooRenderer extends GeoEntityRenderer<DeerbooEntity> {
	public DeerbooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeerbooModel());
	}
}
