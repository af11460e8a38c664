/*
 * Defines a harmful mob effect with the description key effect.bamboo.pyretic_fury, whose hook
 * m_6742_ passes the affected entity and its level to PyreticFuryEffectsProcedure, while m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.bamboo.potion;

import net.mcreator.bamboo.procedures.PyreticFuryEffectsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PyreticFuryMobEffect extends MobEffect {
	public PyreticFuryMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.bamboo.pyretic_fury";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so every level of the effect behaves the same in the
		// procedure.
		PyreticFuryEffectsProcedure.execute(entity.m_9236_(), entity);
	}
}
