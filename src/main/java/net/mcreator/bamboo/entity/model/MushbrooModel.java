/*
 * GeckoLib asks this GeoModel for three resources per MushbrooEntity. The animation and geometry
 * paths are fixed and ignore the entity, so every MushbrooEntity shares them. The texture path is
 * rebuilt on each call from getTexture(), so a texture change on the entity shows up at the next
 * lookup.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.MushbrooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the mushbroo animation, geometry and texture files in the "bamboo" namespace.
 */
public class MushbrooModel extends GeoModel<MushbrooEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushbrooEntity entity) {
		return new ResourceLocation("bamboo", "animations/mushbroo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushbrooEntity entity) {
		return new ResourceLocation("bamboo", "geo/mushbroo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushbrooEntity entity) {
		// getTexture() must return a bare file name. A value of "x" resolves to
		// bamboo:textures/entities/x.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
