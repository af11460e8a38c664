/*
 * Draws OppositeGrinderEntity with GeckoLib's GeoEntityRenderer, backed by a fresh
 * OppositeGrinderModel that supplies the geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.OppositeGrinderEntity;
import net.mcreator.bamboo.entity.model.OppositeGrinderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OppositeGrinderRenderer extends GeoEntityRenderer<OppositeGrinderEntity> {
	public OppositeGrinderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OppositeGrinderModel());
	}
}
