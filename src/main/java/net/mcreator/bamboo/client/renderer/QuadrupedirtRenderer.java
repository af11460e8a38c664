/*
 * Draws QuadrupedirtEntity with GeckoLib's GeoEntityRenderer, handing it a fresh QuadrupedirtModel
 * that supplies the geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.QuadrupedirtEntity;
import net.mcreator.bamboo.entity.model.QuadrupedirtModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuadrupedirtRenderer extends GeoEntityRenderer<QuadrupedirtEntity> {
	public QuadrupedirtRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QuadrupedirtModel());
	}
}
