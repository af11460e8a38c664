/*
 * Harmful MobEffect that keeps no state and leaves all its work to SolarRadiationEffectsProcedure.
 */
package net.mcreator.bamboo.potion;

import net.mcreator.bamboo.procedures.SolarRadiationEffectsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SolarRadiationMobEffect extends MobEffect {
	public SolarRadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.bamboo.solar_radiation";
	}

	/**
	 * Returns true for every duration and amplifier, so no value of either is filtered out here.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The amplifier is not passed on. The procedure gets only the entity, its m_9236_() and its
	 * m_20185_(), m_20186_() and m_20189_() values.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SolarRadiationEffectsProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
