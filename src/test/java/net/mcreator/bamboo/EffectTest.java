/*
 * Checks two mod effects on a creature spawned from the deerboo spawn egg in a fresh Host level.
 * One test reapplies a one-tick Pyretic Fury every 10 ticks while moving the creature one block
 * east per tick, then checks where Blocks.f_50083_ appeared. irradiate builds the Solar Radiation
 * cases that the other two tests compare.
 */
package net.mcreator.bamboo;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bamboo.init.BambooModItems;
import net.mcreator.bamboo.init.BambooModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class EffectTest {
	static final MobEffect[] CLEARED = { MobEffects.f_19607_, MobEffects.f_19605_, MobEffects.f_19616_, MobEffects.f_19617_ };

	@Test
	void pyreticFuryPlacesOneFireAtTheFeetWhenTheQueuedActionRuns() {
		ServerLevel level = Host.level();
		LivingEntity deerboo = Host.spawn(level, BambooModItems.DEERBOO_SPAWN_EGG);
		// One action is queued every 10th tick; it runs 4 ticks later, wherever the creature is then.
		for (int i = 0; i < 3000; i++) {
			if (i % 10 == 0)
				deerboo.m_7292_(new MobEffectInstance(BambooModMobEffects.PYRETIC_FURY.get(), 1, 0));
			// Moving the creature before each tick puts it in block column x = i while tick i
			// runs.
			deerboo.m_6034_(i + 0.5, 64, 0.5);
			level.tick();
		}
		int fires = 0;
		for (int x = -1; x <= 3000; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -1; z <= 1; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50083_) {
						// An action queued at i = 20 runs at tick 24 with the creature at x 24.5,
						// so its block lands at x 24, and 24 % 10 gives 4.
						assertEquals("4 64 0", x % 10 + " " + y + " " + z);
						fires++;
					}
		// Without this check, a run that placed nothing would pass the per-block check vacuously.
		assertTrue(fires > 0);
	}

	static LivingEntity irradiate(int light, boolean water, int ticks) {
		ServerLevel level = Host.level();
		level.setBrightness(light);
		if (water)
			level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		LivingEntity deerboo = Host.spawn(level, BambooModItems.DEERBOO_SPAWN_EGG);
		// The CLEARED effects last 1000 ticks and go on before Solar Radiation, so within the few
		// ticks run only the radiation can remove them.
		for (MobEffect effect : CLEARED)
			deerboo.m_7292_(new MobEffectInstance(effect, 1000, 0));
		deerboo.m_7292_(new MobEffectInstance(BambooModMobEffects.SOLAR_RADIATION.get(), 1000, 0));
		Host.tick(level, ticks);
		return deerboo;
	}

	@Test
	void solarRadiationBurnsAndClearsEffectsOnlyAboveLight10() {
		LivingEntity lit = irradiate(15, false, 1);
		assertTrue(lit.m_20094_() >= 99 && lit.m_20094_() <= 100, "" + lit.m_20094_());
		LivingEntity dim = irradiate(10, false, 1);
		assertEquals(0, dim.m_20094_());
		for (MobEffect effect : CLEARED) {
			assertFalse(lit.m_21023_(effect));
			assertTrue(dim.m_21023_(effect));
		}
		assertEquals(20, dim.m_21223_());
	}

	@Test
	void solarRadiationDeals1DamageEachTickInWater() {
		// Light 10 without water leaves the value at 20, as the dim case shows, so 17 means one
		// point per tick over the 3 ticks.
		assertEquals(17, irradiate(10, true, 3).m_21223_());
	}
}
