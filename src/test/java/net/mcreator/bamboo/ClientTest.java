/*
 * Client-side checks that every registered entity type can be built through its client spawn path
 * and drawn by its renderer. They also check that a tamed cactuboo's renderer reports the tamed
 * texture. A requested animation travels from setAnimation through a level tick into
 * animationprocedure, and from there into the "procedure" controller on render. It plays once,
 * then clears and stops, and a fresh request starts it again.
 */
package net.mcreator.bamboo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.bamboo.entity.TamableBooEntity;
import net.mcreator.bamboo.init.BambooModEntities;
import net.mcreator.bamboo.init.BambooModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

@SuppressWarnings({ "unchecked", "rawtypes" })
class ClientTest {
	@Test
	void everyEntityTypeRendersFromAClientBuiltInstance() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Host.load().renderers;
		// The loop below looks each registered type up in this map, so a type with no renderer
		// fails there, when the null from get is cast and called.
		assertEquals(28, renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true));
			// Catches a client factory that builds an entity of some other type, which would then
			// be drawn by the wrong renderer.
			assertSame(type, entity.m_6095_());
			((EntityRenderer) renderers.get(type)).render(entity);
		}
	}

	@Test
	void tamedCactubooUsesTamedTextureAndPlaysARequestedAnimationOnce() {
		ServerLevel level = Host.level();
		TamableBooEntity cactuboo = Host.spawn(level, BambooModItems.CACTUBOO_SPAWN_EGG);
		cactuboo.m_21828_(new Player(level));
		level.tick();
		EntityRenderer renderer = Host.load().renderers.get(BambooModEntities.CACTUBOO.get());
		renderer.render(cactuboo);
		// The renderer's texture comes from the entity's getTexture(), which the tick before has
		// already switched to its tamed form.
		assertEquals("bamboo:textures/entities/cactubootamed.png", renderer.m_5478_(cactuboo).toString());
		cactuboo.setAnimation("x");
		level.tick();
		// After the tick the request sits in animationprocedure, while the synced value reads
		// undefined.
		assertEquals("undefined", cactuboo.getSyncedAnimation());
		assertEquals("x", cactuboo.animationprocedure);
		AnimationController<?> controller = cactuboo.getAnimatableInstanceCache().getManager().getAnimationControllers().get("procedure");
		// The first render starts the controller on "x", the second clears animationprocedure to
		// "empty", and the third finds the controller stopped. So one request plays the animation
		// once, with no loop.
		renderer.render(cactuboo);
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		assertEquals(RawAnimation.begin().thenPlay("x"), controller.getCurrentRawAnimation());
		renderer.render(cactuboo);
		assertEquals("empty", cactuboo.animationprocedure);
		renderer.render(cactuboo);
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
		// A new request for the same animation plays it again.
		cactuboo.setAnimation("x");
		level.tick();
		renderer.render(cactuboo);
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
	}
}
