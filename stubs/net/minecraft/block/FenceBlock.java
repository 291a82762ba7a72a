// Stand-in for the host's net.minecraft.block.FenceBlock (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.block;

/**
 * Has no connection or waterlogged properties, unlike the game's fence.
 */
public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
