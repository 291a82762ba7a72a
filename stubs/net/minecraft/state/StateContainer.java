// Stand-in for the host's net.minecraft.state.StateContainer (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	/** getBaseState */
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final List<IProperty<?>> properties = new ArrayList<>();

		/** add */
		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			// Adds properties without any check, while the game's builder rejects a property whose
			// name is already taken.
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public List<IProperty<?>> getProperties() {
			return properties;
		}
	}
}
