/*
 * Draws BrassbugEntity with GeckoLib's GeoEntityRenderer, handing it a fresh BrassbugModel that
 * supplies the geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.BrassbugEntity;
import net.mcreator.bamboo.entity.model.BrassbugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrassbugRenderer extends GeoEntityRenderer<BrassbugEntity> {
	public BrassbugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrassbugModel());
	}
}
