/*
 * Draws OakclawEntity with GeckoLib's GeoEntityRenderer, backed by a fresh OakclawModel that
 * supplies geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.OakclawEntity;
import net.mcreator.bamboo.entity.model.OakclawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OakclawRenderer extends GeoEntityRenderer<OakclawEntity> {
	public OakclawRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OakclawModel());
	}
}
