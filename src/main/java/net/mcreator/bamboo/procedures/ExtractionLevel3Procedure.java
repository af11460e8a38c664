/*
 * Drops one fruit item at the given coordinates when the block there is BERRY_FLOWER (BERRY),
 * LAVALLY (LAVANANA) or GAZANITE_FLOWER (GAZANITE_BERRY). This is the ExtractionLevel2Procedure
 * list plus the berry flower. Spawning needs a ServerLevel, and each item gets the same
 * m_32010_(10) and m_149678_() setup.
 */
package net.mcreator.bamboo.procedures;

import net.mcreator.bamboo.init.BambooModBlocks;
import net.mcreator.bamboo.init.BambooModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExtractionLevel3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three checks are separate ifs that each read the block again. They share one
		// position, so exactly one or none of them fires.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BambooModBlocks.BERRY_FLOWER.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BambooModItems.BERRY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BambooModBlocks.LAVALLY.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BambooModItems.LAVANANA.get()));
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
