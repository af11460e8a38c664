/*
 * GeckoLib asks this GeoModel for three resources per SurveyCorpsBambooEntity. The animation and
 * geometry paths are fixed and ignore the entity, so every SurveyCorpsBambooEntity shares them.
 * The texture path is rebuilt on each call from getTexture(), so a texture change on the entity
 * shows up at the next lookup.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.SurveyCorpsBambooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the surveycorpsbamboo animation, geometry and texture files in the "bamboo" namespace.
 */
public class SurveyCorpsBambooModel extends GeoModel<SurveyCorpsBambooEntity> {
	@Override
	public ResourceLocation getAnimationResource(SurveyCorpsBambooEntity entity) {
		return new ResourceLocation("bamboo", "animations/surveycorpsbamboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SurveyCorpsBambooEntity entity) {
		return new ResourceLocation("bamboo", "geo/surveycorpsbamboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SurveyCorpsBambooEntity entity) {
		// getTexture() must return a bare file name. A value of "x" resolves to
		// bamboo:textures/entities/x.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
