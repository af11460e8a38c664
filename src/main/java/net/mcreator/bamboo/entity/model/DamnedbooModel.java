/*
 * Resolves GeckoLib resources for DamnedbooEntity. The animation and geometry paths are constant,
 * while the texture path is built again from entity.getTexture() on each call, so a changed
 * texture name appears without editing this class.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.DamnedbooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the damnedboo animation, geometry and texture files in the "bamboo" namespace.
 */
public class DamnedbooModel extends GeoModel<DamnedbooEntity> {
	@Override
	public ResourceLocation getAnimationResource(DamnedbooEntity entity) {
		// All DamnedbooEntity instances share this animation file, whatever texture they carry, so
		// textures must fit one geometry.
		return new ResourceLocation("bamboo", "animations/damnedboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DamnedbooEntity entity) {
		return new ResourceLocation("bamboo", "geo/damnedboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DamnedbooEntity entity) {
		// getTexture() must return a bare file name. A value of "x" resolves to
		// bamboo:textures/entities/x.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
