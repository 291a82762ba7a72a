// Stand-in for the host's net.minecraftforge.common.IPlantable (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraftforge.common;

/**
 * No methods here, unlike Forge's.
 */
public interface IPlantable {
}
