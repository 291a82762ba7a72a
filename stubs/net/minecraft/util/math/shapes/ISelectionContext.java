// Stand-in for the host's net.minecraft.util.math.shapes.ISelectionContext (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
