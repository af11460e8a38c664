/*
 * Drops one fruit item at the given coordinates when the block there is LAVALLY (giving LAVANANA)
 * or GAZANITE_FLOWER (giving GAZANITE_BERRY). Items are spawned only when the world is a
 * ServerLevel; for any other LevelAccessor nothing happens. One position holds one block, so at
 * most one item drops per call.
 */
package net.mcreator.bamboo.procedures;

import net.mcreator.bamboo.init.BambooModBlocks;
import net.mcreator.bamboo.init.BambooModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExtractionLevel2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BambooModBlocks.LAVALLY.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BambooModItems.LAVANANA.get()));
				// Each dropped item is set up with m_32010_(10) and m_149678_() before m_7967_
				// adds it to the level.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BambooModBlocks.GAZANITE_FLOWER.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BambooModItems.GAZANITE_BERRY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
