// Stand-in for the host's net.minecraft.util.Hand (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
