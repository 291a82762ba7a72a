// Stand-in for the host's net.minecraft.item.IItemProvider (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
