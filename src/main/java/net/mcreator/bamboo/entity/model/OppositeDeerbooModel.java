/*
 * GeckoLib asks this GeoModel for three resources per OppositeDeerbooEntity. The animation and
 * geometry paths are fixed and ignore the entity, so every OppositeDeerbooEntity shares them. The
 * texture path is rebuilt on each call from getTexture(), so a texture change on the entity shows
 * up at the next lookup.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.OppositeDeerbooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the oppositedeerboo animation, geometry and texture files in the "bamboo" namespace.
 */
public class OppositeDeerbooModel extends GeoModel<OppositeDeerbooEntity> {
	@Override
	public ResourceLocation getAnimationResource(OppositeDeerbooEntity entity) {
		return new ResourceLocation("bamboo", "animations/oppositedeerboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OppositeDeerbooEntity entity) {
		return new ResourceLocation("bamboo", "geo/oppositedeerboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OppositeDeerbooEntity entity) {
		// getTexture() must return a bare file name. A value of "x" resolves to
		// bamboo:textures/entities/x.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
