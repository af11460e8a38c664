/*
 * GeckoLib asks this GeoModel for three resources per OppositeBambooEntity. The animation and
 * geometry paths are fixed and ignore the entity, so every OppositeBambooEntity shares them. The
 * texture path is rebuilt on each call from getTexture(), so a texture change on the entity shows
 * up at the next lookup.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.OppositeBambooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the oppositebamboo animation, geometry and texture files in the "bamboo" namespace.
 */
public class OppositeBambooModel extends GeoModel<OppositeBambooEntity> {
	@Override
	public ResourceLocation getAnimationResource(OppositeBambooEntity entity) {
		return new ResourceLocation("bamboo", "animations/oppositebamboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OppositeBambooEntity entity) {
		return new ResourceLocation("bamboo", "geo/oppositebamboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OppositeBambooEntity entity) {
		// getTexture() must return a bare file name. A value of "x" resolves to
		// bamboo:textures/entities/x.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
