/*
 * Tells GeckoLib's renderer which animation, geometry and texture to use for a Brassbug entity.
 * The first two are fixed brassbug paths in the bamboo namespace.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.BrassbugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrassbugModel extends GeoModel<BrassbugEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrassbugEntity entity) {
		return new ResourceLocation("bamboo", "animations/brassbug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrassbugEntity entity) {
		return new ResourceLocation("bamboo", "geo/brassbug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrassbugEntity entity) {
		// The texture follows the entity's getTexture value as is; for example, "abc" gives
		// bamboo:textures/entities/abc.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
