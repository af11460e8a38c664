/*
 * Draws OppositeSurveyCorpsBambooEntity with GeckoLib's GeoEntityRenderer; each renderer instance
 * gets its own new OppositeSurveyCorpsBambooModel, which supplies the geometry, texture and
 * animation resources.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.OppositeSurveyCorpsBambooEntity;
import net.mcreator.bamboo.entity.model.OppositeSurveyCorpsBambooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OppositeSurveyCorpsBambooRenderer extends GeoEntityRenderer<OppositeSurveyCorpsBambooEntity> {
	public OppositeSurveyCorpsBambooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OppositeSurveyCorpsBambooModel());
	}
}
