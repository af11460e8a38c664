/*
 * GeckoLib asks this GeoModel for three resources per OppositeDamnedbooEntity. The animation and
 * geometry paths are fixed and ignore the entity, so every OppositeDamnedbooEntity shares them.
 * The texture path is rebuilt on each call from getTexture(), so a texture change on the entity
 * shows up at the next lookup.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.OppositeDamnedbooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the oppositedamnedboo animation, geometry and texture files in the "bamboo" namespace.
 */
public class OppositeDamnedbooModel extends GeoModel<OppositeDamnedbooEntity> {
	@Override
	public ResourceLocation getAnimationResource(OppositeDamnedbooEntity entity) {
		return new ResourceLocation("bamboo", "animations/oppositedamnedboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OppositeDamnedbooEntity entity) {
		return new ResourceLocation("bamboo", "geo/oppositedamnedboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OppositeDamnedbooEntity entity) {
		// getTexture() must return a bare file name. A value of "x" resolves to
		// bamboo:textures/entities/x.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
