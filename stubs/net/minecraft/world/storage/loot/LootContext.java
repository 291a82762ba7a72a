// Stand-in for the host's net.minecraft.world.storage.loot.LootContext (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}

		public World getWorld() {
			return world;
		}
	}
}
