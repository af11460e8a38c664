/*
 * TamableBooEntity variant that passes "bambooguy" to the shared base. The packet constructor
 * ignores its packet and rebuilds from the registered BAMBOO type.
 */
package net.mcreator.bamboo.entity;

import net.mcreator.bamboo.init.BambooModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BambooEntity extends TamableBooEntity {
	public BambooEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BambooModEntities.BAMBOO.get(), world);
	}

	public BambooEntity(EntityType<BambooEntity> type, Level world) {
		super(type, world, "bambooguy");
	}

	public static void init() {
		// Ground spawns use the MOTION_BLOCKING_NO_LEAVES heightmap and the Mob::m_217057_ check;
		// BAMBOO must already be registered when this runs.
		SpawnPlacements.m_21754_(BambooModEntities.BAMBOO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
