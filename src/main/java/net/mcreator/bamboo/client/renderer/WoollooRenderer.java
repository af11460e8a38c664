/*
 * Draws WoollooEntity with GeckoLib's GeoEntityRenderer, backed by a fresh WoollooModel that
 * supplies geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.WoollooEntity;
import net.mcreator.bamboo.entity.model.WoollooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoollooRenderer extends GeoEntityRenderer<WoollooEntity> {
	public WoollooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoollooModel());
	}
}
