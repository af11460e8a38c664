// Stand-in for Forge 47, not the real code: only what this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls each listener whose parameter type takes the event, in the order they registered.
	 */
	boolean post(Event event);
}
