/*
 * Binds this mod's custom entity types to the client-side renderers that draw them. Forge calls
 * the one static handler when it posts the renderer-registration event on the mod bus. The handler
 * resolves each entity type and pairs it with a renderer constructor reference. The game calls
 * that reference later, with its renderer context, to build the actual renderer.
 */
package net.mcreator.bamboo.init;

import net.mcreator.bamboo.client.renderer.BambooRenderer;
import net.mcreator.bamboo.client.renderer.BipedirtRenderer;
import net.mcreator.bamboo.client.renderer.BrassbugRenderer;
import net.mcreator.bamboo.client.renderer.CactubooRenderer;
import net.mcreator.bamboo.client.renderer.DamnedbooRenderer;
import net.mcreator.bamboo.client.renderer.DecayebooRenderer;
import net.mcreator.bamboo.client.renderer.DeerbooRenderer;
import net.mcreator.bamboo.client.renderer.FurnabooRenderer;
import net.mcreator.bamboo.client.renderer.GrinderRenderer;
import net.mcreator.bamboo.client.renderer.MushbrooRenderer;
import net.mcreator.bamboo.client.renderer.OakclawRenderer;
import net.mcreator.bamboo.client.renderer.OppositeBambooRenderer;
import net.mcreator.bamboo.client.renderer.OppositeCactubooRenderer;
import net.mcreator.bamboo.client.renderer.OppositeDamnedbooRenderer;
import net.mcreator.bamboo.client.renderer.OppositeDeerbooRenderer;
import net.mcreator.bamboo.client.renderer.OppositeFurnabooRenderer;
import net.mcreator.bamboo.client.renderer.OppositeGrinderRenderer;
import net.mcreator.bamboo.client.renderer.OppositeMushbrooRenderer;
import net.mcreator.bamboo.client.renderer.OppositeRodbooRenderer;
import net.mcreator.bamboo.client.renderer.OppositeSurveyCorpsBambooRenderer;
import net.mcreator.bamboo.client.renderer.OppositeThermobooRenderer;
import net.mcreator.bamboo.client.renderer.OppositeWoollooRenderer;
import net.mcreator.bamboo.client.renderer.QuadrupedirtRenderer;
import net.mcreator.bamboo.client.renderer.RodbooRenderer;
import net.mcreator.bamboo.client.renderer.SurveyCorpsBambooRenderer;
import net.mcreator.bamboo.client.renderer.TheWeepingOneRenderer;
import net.mcreator.bamboo.client.renderer.ThermobooRenderer;
import net.mcreator.bamboo.client.renderer.WoollooRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod bus, not the game bus, carries the registration event, and Dist.CLIENT keeps this class
 * from loading on a dedicated server, where the renderer classes it imports have no use.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BambooModEntityRenderers {
	/**
	 * Forge finds this method through the class annotation, so it must stay static and take
	 * exactly this event type; an entity type left out here has no renderer to draw it on the
	 * client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve the types when the event fires, so the entity types must already
		// be registered by then; each pairing is keyed by type, so the order of these lines does
		// not matter.
		event.registerEntityRenderer(BambooModEntities.BAMBOO.get(), BambooRenderer::new);
		event.registerEntityRenderer(BambooModEntities.DEERBOO.get(), DeerbooRenderer::new);
		event.registerEntityRenderer(BambooModEntities.CACTUBOO.get(), CactubooRenderer::new);
		event.registerEntityRenderer(BambooModEntities.THERMOBOO.get(), ThermobooRenderer::new);
		event.registerEntityRenderer(BambooModEntities.MUSHBROO.get(), MushbrooRenderer::new);
		event.registerEntityRenderer(BambooModEntities.DAMNEDBOO.get(), DamnedbooRenderer::new);
		event.registerEntityRenderer(BambooModEntities.DECAYEBOO.get(), DecayebooRenderer::new);
		event.registerEntityRenderer(BambooModEntities.FURNABOO.get(), FurnabooRenderer::new);
		event.registerEntityRenderer(BambooModEntities.SURVEY_CORPS_BAMBOO.get(), SurveyCorpsBambooRenderer::new);
		event.registerEntityRenderer(BambooModEntities.RODBOO.get(), RodbooRenderer::new);
		event.registerEntityRenderer(BambooModEntities.GRINDER.get(), GrinderRenderer::new);
		event.registerEntityRenderer(BambooModEntities.WOOLLOO.get(), WoollooRenderer::new);
		event.registerEntityRenderer(BambooModEntities.THE_WEEPING_ONE.get(), TheWeepingOneRenderer::new);
		// The Opposite registrations pair each Opposite type with its own renderer class rather
		// than reusing the plain one. They mirror the list above except for DECAYEBOO and
		// THE_WEEPING_ONE, which have no Opposite entry here.
		event.registerEntityRenderer(BambooModEntities.OPPOSITE_BAMBOO.get(), OppositeBambooRenderer::new);
		event.registerEntityRenderer(BambooModEntities.OPPOSITE_DEERBOO.get(), OppositeDeerbooRenderer::new);
		event.registerEntityRenderer(BambooModEntities.OPPOSITE_CACTUBOO.get(), OppositeCactubooRenderer::new);
		event.registerEntityRenderer(BambooModEntities.OPPOSITE_THERMOBOO.get(), OppositeThermobooRenderer::new);
		event.registerEntityRenderer(BambooModEntities.OPPOSITE_MUSHBROO.get(), OppositeMushbrooRenderer::new);
		event.registerEntityRenderer(BambooModEntities.OPPOSITE_DAMNEDBOO.get(), OppositeDamnedbooRenderer::new);
		event.registerEntityRenderer(BambooModEntities.OPPOSITE_FURNABOO.get(), OppositeFurnabooRenderer::new);
		event.registerEntityRenderer(BambooModEntities.OPPOSITE_SURVEY_CORPS_BAMBOO.get(), OppositeSurveyCorpsBambooRenderer::new);
		event.registerEntityRenderer(BambooModEntities.OPPOSITE_RODBOO.get(), OppositeRodbooRenderer::new);
		event.registerEntityRenderer(BambooModEntities.OPPOSITE_GRINDER.get(), OppositeGrinderRenderer::new);
		event.registerEntityRenderer(BambooModEntities.OPPOSITE_WOOLLOO.get(), OppositeWoollooRenderer::new);
		// These last four types have no Opposite counterpart; a new entity type needs a matching
		// line here alongside its entry in BambooModEntities.
		event.registerEntityRenderer(BambooModEntities.BIPEDIRT.get(), BipedirtRenderer::new);
		event.registerEntityRenderer(BambooModEntities.QUADRUPEDIRT.get(), QuadrupedirtRenderer::new);
		event.registerEntityRenderer(BambooModEntities.BRASSBUG.get(), BrassbugRenderer::new);
		// Passing OakclawRenderer::new defers construction: no renderer object exists until the
		// game invokes the provider with its context.
		event.registerEntityRenderer(BambooModEntities.OAKCLAW.get(), OakclawRenderer::new);
	}
}
