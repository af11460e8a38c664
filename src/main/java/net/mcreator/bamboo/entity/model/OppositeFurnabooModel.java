/*
 * GeckoLib asks this GeoModel for three resources per OppositeFurnabooEntity. The animation and
 * geometry paths are fixed and ignore the entity, so every OppositeFurnabooEntity shares them. The
 * texture path is rebuilt on each call from getTexture(), so a texture change on the entity, such
 * as an active texture, shows up at the next lookup.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.OppositeFurnabooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the oppositefurnaboo animation, geometry and texture files in the "bamboo" namespace.
 */
public class OppositeFurnabooModel extends GeoModel<OppositeFurnabooEntity> {
	@Override
	public ResourceLocation getAnimationResource(OppositeFurnabooEntity entity) {
		return new ResourceLocation("bamboo", "animations/oppositefurnaboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OppositeFurnabooEntity entity) {
		return new ResourceLocation("bamboo", "geo/oppositefurnaboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OppositeFurnabooEntity entity) {
		// getTexture() must return a bare file name. A value of "x" resolves to
		// bamboo:textures/entities/x.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
