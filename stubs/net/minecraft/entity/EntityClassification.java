// Stand-in for the host's net.minecraft.entity.EntityClassification (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Lacks the game's water creature and misc kinds.
	 */
	MONSTER, CREATURE, AMBIENT
}
