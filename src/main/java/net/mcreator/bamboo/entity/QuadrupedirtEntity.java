/*
 * Defines a hostile boo whose texture name is "reinforceddirtwalker", not a name matching the
 * class, and gives it a ground spawn rule.
 */
package net.mcreator.bamboo.entity;

import net.mcreator.bamboo.init.BambooModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class QuadrupedirtEntity extends MonsterBooEntity {
	/**
	 * The packet is ignored, and the entity type is fetched from BambooModEntities.QUADRUPEDIRT.
	 */
	public QuadrupedirtEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BambooModEntities.QUADRUPEDIRT.get(), world);
	}

	public QuadrupedirtEntity(EntityType<QuadrupedirtEntity> type, Level world) {
		super(type, world, "reinforceddirtwalker");
	}

	/**
	 * Registers a ground spawn on MOTION_BLOCKING_NO_LEAVES, checked by Mob::m_217057_. It reads
	 * QUADRUPEDIRT.get() at call time.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BambooModEntities.QUADRUPEDIRT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
