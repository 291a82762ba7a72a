// Stand-in for the host's net.minecraft.block.StairsBlock (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.block;

/**
 * Has no facing, half, shape or waterlogged properties.
 */
public class StairsBlock extends Block {
	/** modelState: the block the stairs look like, which the stand-in does not draw. */
	public StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
	}
}
