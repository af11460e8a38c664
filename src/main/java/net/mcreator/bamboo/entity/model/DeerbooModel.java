/*
 * Resolves GeckoLib resources for DeerbooEntity. Animation and geometry use fixed paths, while the
 * texture path is rebuilt from entity.getTexture() whenever it is asked for, so the rendered skin
 * follows the entity's texture name.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.DeerbooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the deerboo animation, geometry and texture files in the "bamboo" namespace.
 */
public class DeerbooModel extends GeoModel<DeerbooEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeerbooEntity entity) {
		// Every DeerbooEntity uses this one animation file, so all its textures must fit the same
		// bones.
		return new ResourceLocation("bamboo", "animations/deerboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeerbooEntity entity) {
		return new ResourceLocation("bamboo", "geo/deerboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeerbooEntity entity) {
		// getTexture() must return a bare file name. A value of "x" resolves to
		// bamboo:textures/entities/x.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
