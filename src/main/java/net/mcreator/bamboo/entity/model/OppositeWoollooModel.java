/*
 * GeckoLib asks this GeoModel for three resources per OppositeWoollooEntity. The animation and
 * geometry paths are fixed and ignore the entity, so every OppositeWoollooEntity shares them. The
 * texture path is rebuilt on each call from getTexture(), so a texture change on the entity shows
 * up at the next lookup.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.OppositeWoollooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the oppositewoolloo animation, geometry and texture files in the "bamboo" namespace.
 */
public class OppositeWoollooModel extends GeoModel<OppositeWoollooEntity> {
	@Override
	public ResourceLocation getAnimationResource(OppositeWoollooEntity entity) {
		return new ResourceLocation("bamboo", "animations/oppositewoolloo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OppositeWoollooEntity entity) {
		return new ResourceLocation("bamboo", "geo/oppositewoolloo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OppositeWoollooEntity entity) {
		// getTexture() must return a bare file name. A value of "x" resolves to
		// bamboo:textures/entities/x.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
