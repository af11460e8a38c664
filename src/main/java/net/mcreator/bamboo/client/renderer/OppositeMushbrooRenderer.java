/*
 * Draws OppositeMushbrooEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own new
 * OppositeMushbrooModel, which supplies geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.OppositeMushbrooEntity;
import net.mcreator.bamboo.entity.model.OppositeMushbrooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OppositeMushbrooRenderer extends GeoEntityRenderer<OppositeMushbrooEntity> {
	public OppositeMushbrooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OppositeMushbrooModel());
	}
}
