/*
 * GeckoLib asks this GeoModel for three resources per ThermobooEntity. The animation and geometry
 * paths are fixed and ignore the entity, so every ThermobooEntity shares them. The texture path is
 * rebuilt on each call from getTexture(), so a texture change on the entity shows up at the next
 * lookup.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.ThermobooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the thermoboo animation, geometry and texture files in the "bamboo" namespace.
 */
public class ThermobooModel extends GeoModel<ThermobooEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThermobooEntity entity) {
		return new ResourceLocation("bamboo", "animations/thermoboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThermobooEntity entity) {
		return new ResourceLocation("bamboo", "geo/thermoboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThermobooEntity entity) {
		// getTexture() must return a bare file name. A value of "x" resolves to
		// bamboo:textures/entities/x.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
