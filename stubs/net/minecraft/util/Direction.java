// Stand-in for the host's net.minecraft.util.Direction (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y, -1), UP(0, 1, 0, Axis.Y, -1), NORTH(0, 0, -1, Axis.Z, 2), SOUTH(0, 0, 1, Axis.Z, 0), WEST(-1, 0, 0, Axis.X, 1), EAST(1, 0, 0, Axis.X, 3);

	public enum Axis {
		X, Y, Z
	}

	private final int x, y, z;
	private final Axis axis;
	private final int horizontalIndex;

	Direction(int x, int y, int z, Axis axis, int horizontalIndex) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = axis;
		this.horizontalIndex = horizontalIndex;
	}

	public int getXOffset() {
		return x;
	}

	public int getYOffset() {
		return y;
	}

	public int getZOffset() {
		return z;
	}

	public Axis getAxis() {
		return axis;
	}

	/** getOpposite */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** A quarter turn clockwise seen from above; vertical directions stay. */
	public Direction rotateY() {
		// Up and down come back unchanged here, unlike the game, which throws
		// IllegalStateException for a vertical direction.
		return horizontalIndex < 0 ? this : byHorizontalIndex(horizontalIndex + 1);
	}

	/** SOUTH, WEST, NORTH, EAST for 0 to 3. */
	public static Direction byHorizontalIndex(int index) {
		// A negative index wraps here, so -1 gives EAST, while the game takes the absolute
		// remainder and gives WEST.
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[index & 3];
	}

	/** The horizontal direction a yaw angle in degrees looks along. */
	public static Direction fromAngle(double angle) {
		return byHorizontalIndex((int) Math.floor(angle / 90.0 + 0.5));
	}
}
