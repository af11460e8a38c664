/*
 * Tells GeckoLib's renderer which animation, geometry and texture to use for a Bipedirt entity.
 * The first two are fixed dirtwalker paths in the bamboo namespace.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.BipedirtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BipedirtModel extends GeoModel<BipedirtEntity> {
	@Override
	public ResourceLocation getAnimationResource(BipedirtEntity entity) {
		return new ResourceLocation("bamboo", "animations/dirtwalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BipedirtEntity entity) {
		return new ResourceLocation("bamboo", "geo/dirtwalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BipedirtEntity entity) {
		// The texture follows the entity's getTexture value as is; for example, "abc" gives
		// bamboo:textures/entities/abc.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
