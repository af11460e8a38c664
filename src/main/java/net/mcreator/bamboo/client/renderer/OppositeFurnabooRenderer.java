/*
 * Draws OppositeFurnabooEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own new
 * OppositeFurnabooModel, which supplies geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.OppositeFurnabooEntity;
import net.mcreator.bamboo.entity.model.OppositeFurnabooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OppositeFurnabooRenderer extends GeoEntityRenderer<OppositeFurnabooEntity> {
	public OppositeFurnabooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OppositeFurnabooModel());
	}
}
