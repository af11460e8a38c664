// Stand-in for Minecraft 1.20.1, not the real code: only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	private final List<ParticleOptions> particlesSent = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Sends particles to the players near them. The stand-in has no such players; it keeps each
	 * send in a list.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesSent.add(type);
		return 0;
	}

	public List<ParticleOptions> getParticlesSent() {
		return particlesSent;
	}

	/**
	 * One server tick: the start event, each entity's tick, then the end event.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Ticks every entity here, while the game skips removed entities and passengers, which
		// their vehicles tick.
		List.copyOf(getEntities()).forEach(Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
