/*
 * Draws CactubooEntity with GeckoLib's GeoEntityRenderer, handing it a fresh CactubooModel that
 * supplies the geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.CactubooEntity;
import net.mcreator.bamboo.entity.model.CactubooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CactubooRenderer extends GeoEntityRenderer<CactubooEntity> {
	public CactubooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CactubooModel());
	}
}
