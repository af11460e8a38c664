/*
 * Draws OppositeDamnedbooEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own new
 * OppositeDamnedbooModel, which supplies geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.OppositeDamnedbooEntity;
import net.mcreator.bamboo.entity.model.OppositeDamnedbooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OppositeDamnedbooRenderer extends GeoEntityRenderer<OppositeDamnedbooEntity> {
	public OppositeDamnedbooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OppositeDamnedbooModel());
	}
}
