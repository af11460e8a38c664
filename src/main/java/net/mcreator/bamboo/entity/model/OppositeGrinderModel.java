/*
 * GeckoLib asks this GeoModel for three resources per OppositeGrinderEntity. The animation and
 * geometry paths are fixed and ignore the entity, so every OppositeGrinderEntity shares them. The
 * texture path is rebuilt on each call from getTexture(), so a texture change on the entity shows
 * up at the next lookup.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.OppositeGrinderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the oppositegrinder animation, geometry and texture files in the "bamboo" namespace.
 */
public class OppositeGrinderModel extends GeoModel<OppositeGrinderEntity> {
	@Override
	public ResourceLocation getAnimationResource(OppositeGrinderEntity entity) {
		return new ResourceLocation("bamboo", "animations/oppositegrinder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OppositeGrinderEntity entity) {
		return new ResourceLocation("bamboo", "geo/oppositegrinder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OppositeGrinderEntity entity) {
		// getTexture() must return a bare file name. A value of "x" resolves to
		// bamboo:textures/entities/x.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
