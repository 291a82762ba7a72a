// Stand-in for the host's net.minecraft.util.math.BlockPos (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos add(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/** offset by one step in a direction */
	public BlockPos func_177972_a(Direction direction) {
		return func_177967_a(direction, 1);
	}

	/** offset by n steps in a direction */
	public BlockPos func_177967_a(Direction direction, int steps) {
		return add(direction.getXOffset() * steps, direction.getYOffset() * steps, direction.getZOffset() * steps);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
