/*
 * Draws OppositeBambooEntity with GeckoLib's GeoEntityRenderer, backed by a fresh
 * OppositeBambooModel that supplies the geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.OppositeBambooEntity;
import net.mcreator.bamboo.entity.model.OppositeBambooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OppositeBambooRenderer extends GeoEntityRenderer<OppositeBambooEntity> {
	public OppositeBambooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OppositeBambooModel());
	}
}
