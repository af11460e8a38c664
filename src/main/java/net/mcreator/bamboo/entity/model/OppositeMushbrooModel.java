/*
 * GeckoLib asks this GeoModel for three resources per OppositeMushbrooEntity. The animation and
 * geometry paths are fixed and ignore the entity, so every OppositeMushbrooEntity shares them. The
 * texture path is rebuilt on each call from getTexture(), so a texture change on the entity shows
 * up at the next lookup.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.OppositeMushbrooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the oppositemushbroo animation, geometry and texture files in the "bamboo" namespace.
 */
public class OppositeMushbrooModel extends GeoModel<OppositeMushbrooEntity> {
	@Override
	public ResourceLocation getAnimationResource(OppositeMushbrooEntity entity) {
		return new ResourceLocation("bamboo", "animations/oppositemushbroo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OppositeMushbrooEntity entity) {
		return new ResourceLocation("bamboo", "geo/oppositemushbroo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OppositeMushbrooEntity entity) {
		// getTexture() must return a bare file name. A value of "x" resolves to
		// bamboo:textures/entities/x.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
