// Stand-in for the host's net.minecraftforge.eventbus.api.IEventBus (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes each @SubscribeEvent method of the object to the events its parameter takes. */
	void register(Object target);

	/**
	 * Forge's returns true if cancelled.
	 */
	void post(Event event);
}
