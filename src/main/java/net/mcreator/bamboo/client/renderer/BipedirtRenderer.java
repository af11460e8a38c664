/*
 * Draws BipedirtEntity with GeckoLib's GeoEntityRenderer, handing it a fresh BipedirtModel that
 * supplies the geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.BipedirtEntity;
import net.mcreator.bamboo.entity.model.BipedirtModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BipedirtRenderer extends GeoEntityRenderer<BipedirtEntity> {
	public BipedirtRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BipedirtModel());
	}
}
