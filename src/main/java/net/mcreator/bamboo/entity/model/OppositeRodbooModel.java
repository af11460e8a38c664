/*
 * GeckoLib asks this GeoModel for three resources per OppositeRodbooEntity. The animation and
 * geometry paths are fixed and ignore the entity, so every OppositeRodbooEntity shares them. The
 * texture path is rebuilt on each call from getTexture(), so a texture change on the entity shows
 * up at the next lookup.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.OppositeRodbooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the oppositerodboo animation, geometry and texture files in the "bamboo" namespace.
 */
public class OppositeRodbooModel extends GeoModel<OppositeRodbooEntity> {
	@Override
	public ResourceLocation getAnimationResource(OppositeRodbooEntity entity) {
		return new ResourceLocation("bamboo", "animations/oppositerodboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OppositeRodbooEntity entity) {
		return new ResourceLocation("bamboo", "geo/oppositerodboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OppositeRodbooEntity entity) {
		// getTexture() must return a bare file name. A value of "x" resolves to
		// bamboo:textures/entities/x.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
