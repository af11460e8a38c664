/*
 * Draws SurveyCorpsBambooEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own new
 * SurveyCorpsBambooModel, which supplies geometry, texture and animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.SurveyCorpsBambooEntity;
import net.mcreator.bamboo.entity.model.SurveyCorpsBambooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SurveyCorpsBambooRenderer extends GeoEntityRenderer<SurveyCorpsBambooEntity> {
	public SurveyCorpsBambooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SurveyCorpsBambooModel());
	}
}
