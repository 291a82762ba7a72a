// Stand-in for the host's net.minecraft.world.storage.loot.LootContext (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	/** Gathers what a loot table is rolled against; the stand-in has no loot tables. */
	public static class Builder {
		public Builder(World world) {
		}
	}
}
