/*
 * Runs on the pyretic fury effect's hook. Each call queues a task with delay 5 through
 * BambooMod.queueServerWork. With probability 0.1 the task sets the default state of
 * Blocks.f_50083_ at the entity's block position, using flag 3.
 */
package net.mcreator.bamboo.procedures;

import net.mcreator.bamboo.BambooMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PyreticFuryEffectsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BambooMod.queueServerWork(5, () -> {
			if (Math.random() < 0.1) {
				// The lambda reads the entity's coordinates when it runs, not when it was queued,
				// so the block lands where the entity is after the delay.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
			}
		});
	}
}
