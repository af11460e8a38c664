/*
 * Draws OppositeRodbooEntity with GeckoLib's GeoEntityRenderer, backed by a fresh
 * OppositeRodbooModel that supplies the geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.OppositeRodbooEntity;
import net.mcreator.bamboo.entity.model.OppositeRodbooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OppositeRodbooRenderer extends GeoEntityRenderer<OppositeRodbooEntity> {
	public OppositeRodbooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OppositeRodbooModel());
	}
}
