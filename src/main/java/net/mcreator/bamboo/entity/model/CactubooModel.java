/*
 * Resolves GeckoLib resources for CactubooEntity. The animation and geometry paths never change,
 * while the texture path is built from entity.getTexture() each time it is asked for, so the
 * entity's current texture is what renders.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.CactubooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the cactuboo animation, geometry and texture files in the "bamboo" namespace.
 */
public class CactubooModel extends GeoModel<CactubooEntity> {
	@Override
	public ResourceLocation getAnimationResource(CactubooEntity entity) {
		// Every CactubooEntity shares this animation file regardless of texture, so textures must
		// match the same bones.
		return new ResourceLocation("bamboo", "animations/cactuboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CactubooEntity entity) {
		return new ResourceLocation("bamboo", "geo/cactuboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CactubooEntity entity) {
		// getTexture() must return a bare file name. A value of "x" resolves to
		// bamboo:textures/entities/x.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
