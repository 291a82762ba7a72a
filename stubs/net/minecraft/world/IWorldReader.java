// Stand-in for the host's net.minecraft.world.IWorldReader (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	/** isAirBlock */
	default boolean func_175623_d(BlockPos pos) {
		// Only plain air counts here, while the game asks the state's isAir, so cave and void air
		// count too.
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
