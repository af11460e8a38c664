/*
 * Draws RodbooEntity with GeckoLib's GeoEntityRenderer, backed by a fresh RodbooModel that
 * supplies geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.RodbooEntity;
import net.mcreator.bamboo.entity.model.RodbooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RodbooRenderer extends GeoEntityRenderer<RodbooEntity> {
	public RodbooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RodbooModel());
	}
}
