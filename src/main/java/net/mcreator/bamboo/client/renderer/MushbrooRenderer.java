/*
 * Draws MushbrooEntity with GeckoLib's GeoEntityRenderer, handing it a fresh MushbrooModel that
 * supplies the geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.MushbrooEntity;
import net.mcreator.bamboo.entity.model.MushbrooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushbrooRenderer extends GeoEntityRenderer<MushbrooEntity> {
	public MushbrooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushbrooModel());
	}
}
