// Stand-in for the host's net.minecraft.block.FenceGateBlock (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Registers only facing; the game's gate also has open, powered and in_wall.
		builder.func_206894_a(field_185512_D);
	}

	/** isParallel: whether a gate lies along a fence that meets it from the given side. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).getAxis() == direction.rotateY().getAxis();
	}
}
