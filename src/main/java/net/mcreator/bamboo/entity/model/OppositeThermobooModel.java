/*
 * GeckoLib asks this GeoModel for three resources per OppositeThermobooEntity. The animation and
 * geometry paths are fixed and ignore the entity, so every OppositeThermobooEntity shares them.
 * The texture path is rebuilt on each call from getTexture(), so a texture change on the entity
 * shows up at the next lookup.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.OppositeThermobooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the oppositethermoboo animation, geometry and texture files in the "bamboo" namespace.
 */
public class OppositeThermobooModel extends GeoModel<OppositeThermobooEntity> {
	@Override
	public ResourceLocation getAnimationResource(OppositeThermobooEntity entity) {
		return new ResourceLocation("bamboo", "animations/oppositethermoboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OppositeThermobooEntity entity) {
		return new ResourceLocation("bamboo", "geo/oppositethermoboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OppositeThermobooEntity entity) {
		// getTexture() must return a bare file name. A value of "x" resolves to
		// bamboo:textures/entities/x.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
