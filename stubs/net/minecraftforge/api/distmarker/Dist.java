// Stand-in for the host's net.minecraftforge.api.distmarker.Dist (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
