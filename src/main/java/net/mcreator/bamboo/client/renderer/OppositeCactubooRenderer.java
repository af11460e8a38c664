/*
 * Draws OppositeCactubooEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own new
 * OppositeCactubooModel, which supplies geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.OppositeCactubooEntity;
import net.mcreator.bamboo.entity.model.OppositeCactubooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OppositeCactubooRenderer extends GeoEntityRenderer<OppositeCactubooEntity> {
	public OppositeCactubooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OppositeCactubooModel());
	}
}
