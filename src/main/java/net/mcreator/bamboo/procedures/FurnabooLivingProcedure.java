/*
 * Switches furnace-style bamboo creatures between active and inactive textures by health and
 * queues a particle burst while they are active. Tamed FurnabooEntity and any
 * OppositeFurnabooEntity at health 15 or below turn active.
 */
package net.mcreator.bamboo.procedures;

import net.mcreator.bamboo.BambooMod;
import net.mcreator.bamboo.entity.FurnabooEntity;
import net.mcreator.bamboo.entity.OppositeFurnabooEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class FurnabooLivingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The health test passes at 15 or below, and non-living entities read -1, which also
		// passes. For example, a tamed Furnaboo at health 15 turns active, while one at 16 takes
		// the else branch and becomes furnabooinactivetamed.
		if (entity instanceof FurnabooEntity && entity instanceof TamableAnimal _entTamed && _entTamed.m_21824_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 15) {
			if (entity instanceof FurnabooEntity _datEntSetS)
				_datEntSetS.setTexture("furnabooactive");
			// The burst is queued with a delay of 15 through BambooMod.queueServerWork and uses
			// the x, y, z captured now. It appears one block above where the entity was when this
			// ran, not where it is later.
			BambooMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 3, 0.3, 0.3, 0.3, 0.1);
			});
		} else if (entity instanceof FurnabooEntity && entity instanceof TamableAnimal _entTamed && _entTamed.m_21824_()) {
			if (entity instanceof FurnabooEntity _datEntSetS)
				_datEntSetS.setTexture("furnabooinactivetamed");
		}
		// OppositeFurnabooEntity has no tamed check, and above 15 health its texture is left
		// unchanged here.
		if (entity instanceof OppositeFurnabooEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 15) {
			if (entity instanceof OppositeFurnabooEntity _datEntSetS)
				_datEntSetS.setTexture("oppositefurnabooactive");
			BambooMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y + 1, z, 3, 0.3, 0.3, 0.3, 0.1);
			});
		}
	}
}
