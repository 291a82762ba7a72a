// Stand-in for the host's net.minecraft.util.ActionResultType (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
