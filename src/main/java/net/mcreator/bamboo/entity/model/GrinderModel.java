/*
 * GeckoLib asks this GeoModel for three resources per GrinderEntity. The animation and geometry
 * paths are fixed and ignore the entity, so every GrinderEntity shares them. The texture path is
 * rebuilt on each call from getTexture(), so a texture change on the entity shows up at the next
 * lookup.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.GrinderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the grinder animation, geometry and texture files in the "bamboo" namespace.
 */
public class GrinderModel extends GeoModel<GrinderEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrinderEntity entity) {
		return new ResourceLocation("bamboo", "animations/grinder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrinderEntity entity) {
		return new ResourceLocation("bamboo", "geo/grinder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrinderEntity entity) {
		// getTexture() must return a bare file name. A value of "x" resolves to
		// bamboo:textures/entities/x.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
