// Stand-in for the host's net.minecraft.world.IWorld (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {
	/** getDimension */
	Dimension func_201675_m();

	/** setBlockState */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
