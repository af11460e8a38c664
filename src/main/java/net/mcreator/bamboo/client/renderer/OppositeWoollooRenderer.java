/*
 * Draws OppositeWoollooEntity with GeckoLib's GeoEntityRenderer, backed by a fresh
 * OppositeWoollooModel that supplies the geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.OppositeWoollooEntity;
import net.mcreator.bamboo.entity.model.OppositeWoollooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OppositeWoollooRenderer extends GeoEntityRenderer<OppositeWoollooEntity> {
	public OppositeWoollooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OppositeWoollooModel());
	}
}
