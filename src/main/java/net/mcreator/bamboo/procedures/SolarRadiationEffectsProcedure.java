/*
 * Applies two independent rules to an entity. When m_46803_ at the given coordinates is above 10,
 * m_20254_(5) is called and four mob effects are removed from living entities. Separately,
 * whenever m_20071_ is true, the entity takes 1 damage of the DamageTypes.f_268613_ type from the
 * level's registry.
 */
package net.mcreator.bamboo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SolarRadiationEffectsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The threshold is strict, so a value of exactly 10 changes nothing. It is read at the
		// passed coordinates, not the entity's own position.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 10) {
			entity.m_20254_(5);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19607_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
		}
		// This runs whatever the reading above, so an entity can both be changed by the first rule
		// and take damage in the same call.
		if (entity.m_20071_())
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_)), 1);
	}
}
