/*
 * Wires the mod's six content registers to the loading bus and keeps a static delay queue that any
 * caller can feed through queueServerWork. Each entry pairs an action with a remaining-tick count.
 * The instance's tick listener on the game bus counts every entry down once per server tick, then
 * runs and drops those that hit zero.
 */
package net.mcreator.bamboo;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.bamboo.init.BambooModBlocks;
import net.mcreator.bamboo.init.BambooModEntities;
import net.mcreator.bamboo.init.BambooModItems;
import net.mcreator.bamboo.init.BambooModMobEffects;
import net.mcreator.bamboo.init.BambooModSounds;
import net.mcreator.bamboo.init.BambooModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bamboo")
public class BambooMod {
	/**
	 * Attaches the six registers to the mod bus, so each fills its registry when the game fires
	 * that registry's event, and listens on the game bus for the server tick.
	 */
	public BambooMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BambooModSounds.REGISTRY.register(bus);
		BambooModBlocks.REGISTRY.register(bus);
		BambooModItems.REGISTRY.register(bus);
		BambooModEntities.REGISTRY.register(bus);
		BambooModTabs.REGISTRY.register(bus);
		BambooModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Shared by all instances and callers. The concurrent queue lets work be added while tick is
	 * iterating without a ConcurrentModificationException. Each entry's value is its remaining
	 * tick count, changed in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick decrements once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: tick 3 becomes 2, then 1, then 0, so the action fires in the third END
				// phase after queueing. Only a count landing exactly on zero is collected.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the scan, so work they queue is not counted down in this same
			// tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
