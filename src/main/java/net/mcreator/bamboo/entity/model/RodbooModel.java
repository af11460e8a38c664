/*
 * GeckoLib asks this GeoModel for three resources per RodbooEntity. The animation and geometry
 * paths are fixed and ignore the entity, so every RodbooEntity shares them. The texture path is
 * rebuilt on each call from getTexture(), so a texture change on the entity shows up at the next
 * lookup.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.RodbooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the rodboo animation, geometry and texture files in the "bamboo" namespace.
 */
public class RodbooModel extends GeoModel<RodbooEntity> {
	@Override
	public ResourceLocation getAnimationResource(RodbooEntity entity) {
		return new ResourceLocation("bamboo", "animations/rodboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RodbooEntity entity) {
		return new ResourceLocation("bamboo", "geo/rodboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RodbooEntity entity) {
		// getTexture() must return a bare file name. A value of "x" resolves to
		// bamboo:textures/entities/x.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
