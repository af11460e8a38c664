/*
 * Draws GrinderEntity with GeckoLib's GeoEntityRenderer, backed by a fresh GrinderModel that
 * supplies geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.GrinderEntity;
import net.mcreator.bamboo.entity.model.GrinderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrinderRenderer extends GeoEntityRenderer<GrinderEntity> {
	public GrinderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrinderModel());
	}
}
