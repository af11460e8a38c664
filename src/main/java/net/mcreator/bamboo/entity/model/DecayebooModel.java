/*
 * Resolves GeckoLib resources for DecayebooEntity. Animation and geometry come from constant
 * paths, while the texture path is rebuilt from entity.getTexture() every call, so the entity's
 * current texture name decides what renders.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.DecayebooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the decayeboo animation, geometry and texture files in the "bamboo" namespace.
 */
public class DecayebooModel extends GeoModel<DecayebooEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecayebooEntity entity) {
		// Shared by every DecayebooEntity regardless of texture, so textures must suit one
		// animation and bone set.
		return new ResourceLocation("bamboo", "animations/decayeboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecayebooEntity entity) {
		return new ResourceLocation("bamboo", "geo/decayeboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecayebooEntity entity) {
		// getTexture() must return a bare file name. A value of "x" resolves to
		// bamboo:textures/entities/x.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
