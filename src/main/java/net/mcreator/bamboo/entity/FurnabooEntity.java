/*
 * TamableBooEntity variant that passes "furnaboo" to the shared base. Unlike its siblings, it also
 * overrides m_6075_ so that FurnabooLivingProcedure runs on every call.
 */
package net.mcreator.bamboo.entity;

import net.mcreator.bamboo.init.BambooModEntities;
import net.mcreator.bamboo.procedures.FurnabooLivingProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FurnabooEntity extends TamableBooEntity {
	public FurnabooEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BambooModEntities.FURNABOO.get(), world);
	}

	public FurnabooEntity(EntityType<FurnabooEntity> type, Level world) {
		super(type, world, "furnaboo");
	}

	@Override
	public void m_6075_() {
		// The inherited m_6075_ runs first, so the procedure sees the state after that update. It
		// then gets the level from m_9236_, the values of m_20185_, m_20186_ and m_20189_, and the
		// entity itself.
		super.m_6075_();
		FurnabooLivingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BambooModEntities.FURNABOO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
