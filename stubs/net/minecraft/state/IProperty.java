// Stand-in for the host's net.minecraft.state.IProperty (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();
}
