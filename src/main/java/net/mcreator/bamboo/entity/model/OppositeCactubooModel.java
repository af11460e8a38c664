/*
 * GeckoLib asks this GeoModel for three resources per OppositeCactubooEntity. The animation and
 * geometry paths are fixed and ignore the entity, so every OppositeCactubooEntity shares them. The
 * texture path is rebuilt on each call from getTexture(), so a texture change on the entity shows
 * up at the next lookup.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.OppositeCactubooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the oppositecactuboo animation, geometry and texture files in the "bamboo" namespace.
 */
public class OppositeCactubooModel extends GeoModel<OppositeCactubooEntity> {
	@Override
	public ResourceLocation getAnimationResource(OppositeCactubooEntity entity) {
		return new ResourceLocation("bamboo", "animations/oppositecactuboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OppositeCactubooEntity entity) {
		return new ResourceLocation("bamboo", "geo/oppositecactuboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OppositeCactubooEntity entity) {
		// getTexture() must return a bare file name. A value of "x" resolves to
		// bamboo:textures/entities/x.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
