/*
 * Resolves GeckoLib resources for BambooEntity. The animation and geometry paths are fixed, while
 * the texture path is rebuilt from entity.getTexture() on every call, so a texture change on the
 * entity takes effect without changes here.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.BambooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the bamboo animation, geometry and texture files in the "bamboo" namespace.
 */
public class BambooModel extends GeoModel<BambooEntity> {
	@Override
	public ResourceLocation getAnimationResource(BambooEntity entity) {
		// Every BambooEntity gets this same animation file whatever its texture, so all textures
		// have to fit one animation set.
		return new ResourceLocation("bamboo", "animations/bamboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BambooEntity entity) {
		return new ResourceLocation("bamboo", "geo/bamboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BambooEntity entity) {
		// getTexture() must return a bare file name. A value of "x" resolves to
		// bamboo:textures/entities/x.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
