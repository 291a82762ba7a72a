// Stand-in for the host's net.minecraft.pathfinding.PathNodeType (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.pathfinding;

public enum PathNodeType {
	BLOCKED, OPEN, WALKABLE
}
