/*
 * Tells GeckoLib's renderer which animation, geometry and texture to use for an Oakclaw entity.
 * The first two are fixed hiddencrab paths in the bamboo namespace.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.OakclawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OakclawModel extends GeoModel<OakclawEntity> {
	@Override
	public ResourceLocation getAnimationResource(OakclawEntity entity) {
		return new ResourceLocation("bamboo", "animations/hiddencrab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OakclawEntity entity) {
		return new ResourceLocation("bamboo", "geo/hiddencrab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OakclawEntity entity) {
		// The texture follows the entity's getTexture value as is; for example, "abc" gives
		// bamboo:textures/entities/abc.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
