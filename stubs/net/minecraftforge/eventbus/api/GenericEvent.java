// Stand-in for the host's net.minecraftforge.eventbus.api.GenericEvent (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraftforge.eventbus.api;

/** An event about one type of thing; listeners that name a type argument hear only its events. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
