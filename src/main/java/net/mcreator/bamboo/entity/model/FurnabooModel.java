/*
 * Resolves GeckoLib resources for FurnabooEntity. The animation and geometry paths are fixed,
 * while the texture path is rebuilt from entity.getTexture() on every call, so a texture name
 * changed on the entity shows up with no edit here.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.FurnabooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the furnaboo animation, geometry and texture files in the "bamboo" namespace.
 */
public class FurnabooModel extends GeoModel<FurnabooEntity> {
	@Override
	public ResourceLocation getAnimationResource(FurnabooEntity entity) {
		// Every FurnabooEntity shares this animation file whatever its texture, so textures must
		// fit one set of bones.
		return new ResourceLocation("bamboo", "animations/furnaboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FurnabooEntity entity) {
		return new ResourceLocation("bamboo", "geo/furnaboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FurnabooEntity entity) {
		// getTexture() must return a bare file name. A value of "x" resolves to
		// bamboo:textures/entities/x.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
