// Stand-in for the host's net.minecraft.item.UseAction (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
