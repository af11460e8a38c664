/*
 * Draws BambooEntity through GeckoLib's GeoEntityRenderer; each renderer gets its own new
 * BambooModel, which supplies geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.BambooEntity;
import net.mcreator.bamboo.entity.model.BambooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BambooRenderer extends GeoEntityRenderer<BambooEntity> {
	public BambooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BambooModel());
	}
}
