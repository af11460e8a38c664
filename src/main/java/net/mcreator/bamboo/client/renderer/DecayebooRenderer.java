/*
 * Draws DecayebooEntity with GeckoLib's GeoEntityRenderer, handing it a fresh DecayebooModel that
 * supplies the geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.DecayebooEntity;
import net.mcreator.bamboo.entity.model.DecayebooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecayebooRenderer extends GeoEntityRenderer<DecayebooEntity> {
	public DecayebooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecayebooModel());
	}
}
