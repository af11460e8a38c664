/*
 * Draws DamnedbooEntity with GeckoLib's GeoEntityRenderer, handing it a fresh DamnedbooModel that
 * supplies the geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.DamnedbooEntity;
import net.mcreator.bamboo.entity.model.DamnedbooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DamnedbooRenderer extends GeoEntityRenderer<DamnedbooEntity> {
	public DamnedbooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DamnedbooModel());
	}
}
