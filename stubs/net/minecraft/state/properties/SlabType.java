// Stand-in for the host's net.minecraft.state.properties.SlabType (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
