/*
 * Draws OppositeDeerbooEntity with GeckoLib's GeoEntityRenderer, backed by a fresh
 * OppositeDeerbooModel that supplies the geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.OppositeDeerbooEntity;
import net.mcreator.bamboo.entity.model.OppositeDeerbooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OppositeDeerbooRenderer extends GeoEntityRenderer<OppositeDeerbooEntity> {
	public OppositeDeerbooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OppositeDeerbooModel());
	}
}
