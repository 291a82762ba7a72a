// Stand-in for the host's net.minecraft.util.math.shapes.VoxelShape (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.util.math.shapes;

import java.util.Arrays;

/** One box, given by its lower and upper corner. */
public class VoxelShape {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	private double[] bounds() {
		return new double[]{minX, minY, minZ, maxX, maxY, maxZ};
	}

	@Override
	public boolean equals(Object other) {
		// Equal corners make equal shapes here, while the game's VoxelShape keeps Object's
		// identity equality.
		return other instanceof VoxelShape && Arrays.equals(bounds(), ((VoxelShape) other).bounds());
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(bounds());
	}

	@Override
	public String toString() {
		return "VoxelShape" + Arrays.toString(bounds());
	}
}
