/*
 * GeckoLib asks this GeoModel for three resources per OppositeSurveyCorpsBambooEntity. The
 * animation and geometry paths are fixed and ignore the entity, so every
 * OppositeSurveyCorpsBambooEntity shares them. The texture path is rebuilt on each call from
 * getTexture(), so a texture change on the entity shows up at the very next lookup, with no
 * caching here.
 */
package net.mcreator.bamboo.entity.model;

import net.mcreator.bamboo.entity.OppositeSurveyCorpsBambooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the oppositesurveycorpsbamboo animation, geometry and texture files in the "bamboo" namespace.
 */
public class OppositeSurveyCorpsBambooModel extends GeoModel<OppositeSurveyCorpsBambooEntity> {
	@Override
	public ResourceLocation getAnimationResource(OppositeSurveyCorpsBambooEntity entity) {
		return new ResourceLocation("bamboo", "animations/oppositesurveycorpsbamboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OppositeSurveyCorpsBambooEntity entity) {
		return new ResourceLocation("bamboo", "geo/oppositesurveycorpsbamboo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OppositeSurveyCorpsBambooEntity entity) {
		// getTexture() must return a bare file name. A value of "x" resolves to
		// bamboo:textures/entities/x.png.
		return new ResourceLocation("bamboo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
