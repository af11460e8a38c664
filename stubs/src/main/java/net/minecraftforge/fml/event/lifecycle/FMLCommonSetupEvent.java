// Stand-in for Forge 47, not the real code: only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Forge's returns a future; this returns nothing.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/**
	 * The loader runs the enqueued work on the main thread once every listener has returned.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
