/*
 * Server-side behaviour tests for the creatures, run through Host's level, spawn and tick helpers.
 * Spawn eggs are found by reflection and paired with entity types by field name. The tests then
 * follow how taming, health and owner-held items drive each boo's texture string, effects and
 * particles, and how bottles are spent. The texture string is what the GeckoLib models turn into a
 * file path.
 */
package net.mcreator.bamboo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.bamboo.entity.MonsterBooEntity;
import net.mcreator.bamboo.entity.TamableBooEntity;
import net.mcreator.bamboo.init.BambooModEntities;
import net.mcreator.bamboo.init.BambooModItems;
import net.mcreator.bamboo.init.BambooModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CreatureTest {
	/** Each egg spawns its registered type, with its attributes and spawn placement. */
	@Test
	@SuppressWarnings("unchecked")
	void everyEggSpawnsItsCreatureWithAttributesAndPlacement() throws Exception {
		ServerLevel level = Host.level();
		int eggs = 0;
		// Takes the public fields of BambooModItems whose names end in _SPAWN_EGG, and needs a
		// BambooModEntities field of the same stem. For example, CACTUBOO_SPAWN_EGG looks up
		// CACTUBOO; a missing stem makes getField throw NoSuchFieldException.
		for (Field field : BambooModItems.class.getFields()) {
			if (!field.getName().endsWith("_SPAWN_EGG"))
				continue;
			eggs++;
			String name = field.getName().replace("_SPAWN_EGG", "");
			EntityType<?> type = ((RegistryObject<EntityType<?>>) BambooModEntities.class.getField(name).get(null)).get();
			LivingEntity entity = Host.spawn(level, (RegistryObject<Item>) field.get(null));
			assertSame(type, entity.m_6095_(), name);
			// All creatures must share these five attribute values. Passing name as the message
			// makes a failure point at the egg field that broke.
			assertEquals(0.3, entity.getAttributeValue(Attributes.f_22279_), 1e-9, name);
			assertEquals(20, entity.getAttributeValue(Attributes.f_22276_), name);
			assertEquals(0, entity.getAttributeValue(Attributes.f_22284_), name);
			assertEquals(3, entity.getAttributeValue(Attributes.f_22281_), name);
			assertEquals(16, entity.getAttributeValue(Attributes.f_22277_), name);
			// Every type's natural spawn rules must pass at height 64 and fail at height 100, both
			// at x 0 and z 0.
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null), name);
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 100, 0), null), name);
		}
		// Adding or removing an egg means changing this count, and ClientTest's renderer count of
		// 28 as well.
		assertEquals(28, eggs);
	}

	@Test
	void tamedBoosTakeTheirTamedTextureAfterATick() {
		ServerLevel level = Host.level();
		Player owner = new Player(level);
		TamableBooEntity cactuboo = Host.spawn(level, BambooModItems.CACTUBOO_SPAWN_EGG);
		TamableBooEntity wild = Host.spawn(level, BambooModItems.CACTUBOO_SPAWN_EGG);
		TamableBooEntity bamboo = Host.spawn(level, BambooModItems.BAMBOO_SPAWN_EGG);
		TamableBooEntity golden = Host.spawn(level, BambooModItems.BAMBOO_SPAWN_EGG);
		TamableBooEntity shroob = Host.spawn(level, BambooModItems.MUSHBROO_SPAWN_EGG);
		TamableBooEntity tamedShroob = Host.spawn(level, BambooModItems.MUSHBROO_SPAWN_EGG);
		// Shows that the tamed suffix is appended to whatever texture the boo already holds, so
		// goldeboo becomes goldebootamed rather than bambootamed.
		golden.setTexture("goldeboo");
		// The name Shroob gives a mushbroo the texture shroob, and taming adds no suffix to it, as
		// tamedShroob shows.
		shroob.m_6593_(Component.m_237113_("Shroob"));
		tamedShroob.m_6593_(Component.m_237113_("Shroob"));
		for (TamableBooEntity boo : List.of(cactuboo, bamboo, golden, tamedShroob))
			boo.m_21828_(owner);
		// The checks come only after one tick: taming with m_21828_ and the renaming are read back
		// through the tick, not at once.
		Host.tick(level, 1);
		assertEquals("cactubootamed", cactuboo.getTexture());
		assertEquals("cactuboo", wild.getTexture());
		assertEquals("bambootamed", bamboo.getTexture());
		assertEquals("goldebootamed", golden.getTexture());
		assertEquals("shroob", shroob.getTexture());
		assertEquals("shroob", tamedShroob.getTexture());
	}

	/** A hurt tamed furnaboo turns active and sends flames 15 ticks later. */
	@Test
	void furnabooTexturesFollowHealthAndFlamesComeLater() {
		ServerLevel level = Host.level();
		Player owner = new Player(level);
		TamableBooEntity hurt = Host.spawn(level, BambooModItems.FURNABOO_SPAWN_EGG);
		TamableBooEntity healthy = Host.spawn(level, BambooModItems.FURNABOO_SPAWN_EGG);
		MonsterBooEntity opposite = Host.spawn(level, BambooModItems.OPPOSITE_FURNABOO_SPAWN_EGG);
		hurt.m_21828_(owner);
		healthy.m_21828_(owner);
		// hurt drops to 15 and opposite to 10, while healthy keeps its spawn value, which the
		// first test fixes at 20.
		hurt.m_21153_(15);
		opposite.m_21153_(10);
		Host.tick(level, 1);
		// A hurt tamed furnaboo takes furnabooactive, with no tamed suffix. A healthy one keeps
		// the inactive texture and gets the suffix, and the opposite kind switches without any
		// owner.
		assertEquals("furnabooactive", hurt.getTexture());
		assertEquals("furnabooinactivetamed", healthy.getTexture());
		assertEquals("oppositefurnabooactive", opposite.getTexture());
		// With 1 + 13 = 14 ticks no f_123744_ particle has been sent; the next tick, the 15th,
		// sends it. Moving that delay by a single tick either way breaks one of these two asserts.
		Host.tick(level, 13);
		assertFalse(level.getParticlesSent().contains(ParticleTypes.f_123744_));
		Host.tick(level, 1);
		assertTrue(level.getParticlesSent().contains(ParticleTypes.f_123744_));
	}

	@Test
	void chargedCylinderEmpowersOnlyRodboos() {
		ServerLevel level = Host.level();
		LivingEntity rodboo = Host.spawn(level, BambooModItems.RODBOO_SPAWN_EGG);
		LivingEntity deerboo = Host.spawn(level, BambooModItems.DEERBOO_SPAWN_EGG);
		// Host.player builds a player holding a stack of the given item and size, here a single
		// charged cylinder.
		Player player = Host.player(level, BambooModItems.LITTLE_CYLINDER_CHARGED.get(), 1);
		player.interactOn(rodboo, InteractionHand.MAIN_HAND);
		player.interactOn(deerboo, InteractionHand.MAIN_HAND);
		// The rodboo gets all four effects even though nobody tamed it, and the deerboo gets none,
		// so the item is gated on creature kind alone.
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19619_)) {
			assertTrue(rodboo.m_21023_(effect));
			assertFalse(deerboo.m_21023_(effect));
		}
	}

	/** A bottle works only on a boo its user tamed, and costs one bottle. */
	@Test
	void bottlesEmpowerOnlyTheirOwnersBoo() {
		ServerLevel level = Host.level();
		// Each bottle maps to the effects its use must give, so the same owner, stranger and wild
		// checks run for all three.
		Map<RegistryObject<Item>, List<MobEffect>> bottles = Map.of(
				BambooModItems.MADNESS_BOTTLE, List.of(MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19619_),
				BambooModItems.BOTTLE_OF_FURY, List.of(MobEffects.f_19607_, MobEffects.f_19605_, BambooModMobEffects.PYRETIC_FURY.get(), MobEffects.f_19619_),
				BambooModItems.RADIATION_BOTTLE, List.of(MobEffects.f_19619_, MobEffects.f_19597_, MobEffects.f_19606_));
		bottles.forEach((bottle, effects) -> {
			// Both players start with 2 bottles, so a spent bottle shows up as the held count
			// dropping to 1.
			Player owner = Host.player(level, bottle.get(), 2);
			Player stranger = Host.player(level, bottle.get(), 2);
			TamableBooEntity tamed = Host.spawn(level, BambooModItems.DEERBOO_SPAWN_EGG);
			TamableBooEntity wild = Host.spawn(level, BambooModItems.DEERBOO_SPAWN_EGG);
			tamed.m_21828_(owner);
			// A click by the owner on a wild boo and a click by a stranger on a tamed boo must
			// both do nothing. Both counts stay at 2, and neither boo gets any listed effect.
			owner.interactOn(wild, InteractionHand.MAIN_HAND);
			stranger.interactOn(tamed, InteractionHand.MAIN_HAND);
			assertEquals(2, owner.m_150109_().getSelected().m_41613_());
			assertEquals(2, stranger.m_150109_().getSelected().m_41613_());
			for (MobEffect effect : effects)
				assertFalse(tamed.m_21023_(effect) || wild.m_21023_(effect));
			// Only the owner's click on their own boo works: the count goes from 2 to 1 and every
			// listed effect appears.
			owner.interactOn(tamed, InteractionHand.MAIN_HAND);
			assertEquals(1, owner.m_150109_().getSelected().m_41613_());
			for (MobEffect effect : effects)
				assertTrue(tamed.m_21023_(effect));
		});
	}

	/** A hand whose last bottle is used up is empty: a second click neither works nor costs a bottle. */
	@Test
	void aUsedUpBottleWorksNoMore() {
		ServerLevel level = Host.level();
		// The hand holds 1 bottle and slot 5 holds 3 more, so the first use leaves the hand empty
		// while bottles remain elsewhere.
		Player owner = Host.player(level, BambooModItems.MADNESS_BOTTLE.get(), 1);
		owner.m_150109_().items.set(5, new ItemStack(BambooModItems.MADNESS_BOTTLE.get(), 3));
		TamableBooEntity tamed = Host.spawn(level, BambooModItems.DEERBOO_SPAWN_EGG);
		tamed.m_21828_(owner);
		owner.interactOn(tamed, InteractionHand.MAIN_HAND);
		// Clearing the effect makes any effect from the second click visible to the check below.
		tamed.m_21195_(MobEffects.f_19600_);
		owner.interactOn(tamed, InteractionHand.MAIN_HAND);
		assertFalse(tamed.m_21023_(MobEffects.f_19600_));
		// The second click must not draw from the other stack: slot 5 still holds all 3 bottles.
		assertEquals(3, owner.m_150109_().items.get(5).m_41613_());
	}

	/** Dyes and whistles recolour a woolloo only in its owner's hand. */
	@Test
	void ownersDyesAndWhistlesRecolourTheirWoolloo() {
		ServerLevel level = Host.level();
		// Three vanilla items map to pink, blue and orange, and all four whistles map to red. The
		// expected texture is woolbootamed plus that word, for example woolbootamedpink.
		Map<Item, String> colours = Map.of(Items.f_42489_, "pink", Items.f_42494_, "blue", Items.f_42536_, "orange",
				BambooModItems.WHISTLE.get(), "red", BambooModItems.GOLDEN_WHISTLE.get(), "red",
				BambooModItems.DIAMOND_WHISTLE.get(), "red", BambooModItems.NETHERITE_WHISTLE.get(), "red");
		colours.forEach((item, texture) -> {
			Player owner = Host.player(level, item, 1);
			TamableBooEntity woolloo = Host.spawn(level, BambooModItems.WOOLLOO_SPAWN_EGG);
			woolloo.m_21828_(owner);
			// A second player holding the same item is not the owner, so the woolloo keeps its
			// wild texture woolloo.
			Host.player(level, item, 1).interactOn(woolloo, InteractionHand.MAIN_HAND);
			assertEquals("woolloo", woolloo.getTexture());
			owner.interactOn(woolloo, InteractionHand.MAIN_HAND);
			assertEquals("woolbootamed" + texture, woolloo.getTexture());
			// The colour is saved with the woolloo and comes back when it loads.
			TamableBooEntity loaded = (TamableBooEntity) woolloo.m_6095_().m_20615_(level);
			loaded.m_20258_(woolloo.m_20240_(new CompoundTag()));
			assertEquals("woolbootamed" + texture, loaded.getTexture());
		});
	}
}
