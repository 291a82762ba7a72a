// Stand-in for the host's net.minecraft.client.util.ITooltipFlag (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.client.util;

/**
 * Has no isAdvanced method, unlike the game's interface.
 */
public interface ITooltipFlag {
}
