/*
 * GeckoLib asks this GeoModel for three resources per WoollooEntity. The animation and geometry
 * paths are fixed and ignore the entity, so every WoollooEntity shares them. The texture path is
 * rebuilt on each call from getTexture(), so a recoloured woolloo shows up at the next lookup.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.WoollooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the woolloo animation, geometry and texture files in the "bamboo" namespace.
 */
public class WoollooModel extends GeoModel<WoollooEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoollooEntity entity) {
		return new ResourceLocation("bamboo", "animations/woolloo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoollooEntity entity) {
		return new ResourceLocation("bamboo", "geo/woolloo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoollooEntity entity) {
		// getTexture() must return a bare file name. A value of "x" resolves to
		// bamboo:textures/entities/x.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
