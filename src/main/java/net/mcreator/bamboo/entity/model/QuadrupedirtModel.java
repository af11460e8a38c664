/*
 * Tells GeckoLib's renderer which animation, geometry and texture to use for a Quadrupedirt
 * entity. The first two are fixed reinforceddirtwalker paths in the bamboo namespace.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.QuadrupedirtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuadrupedirtModel extends GeoModel<QuadrupedirtEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuadrupedirtEntity entity) {
		return new ResourceLocation("bamboo", "animations/reinforceddirtwalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuadrupedirtEntity entity) {
		return new ResourceLocation("bamboo", "geo/reinforceddirtwalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuadrupedirtEntity entity) {
		// The texture follows the entity's getTexture value with no folder or extension stripped;
		// for example, "abc" gives bamboo:textures/entities/abc.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
