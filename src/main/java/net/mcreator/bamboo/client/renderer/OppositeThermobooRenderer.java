/*
 * Draws OppositeThermobooEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own new
 * OppositeThermobooModel, which supplies geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.OppositeThermobooEntity;
import net.mcreator.bamboo.entity.model.OppositeThermobooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OppositeThermobooRenderer extends GeoEntityRenderer<OppositeThermobooEntity> {
	public OppositeThermobooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OppositeThermobooModel());
	}
}
