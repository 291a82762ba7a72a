// Stand-in for the host's net.minecraft.util.math.shapes.VoxelShapes (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	/** fullCube */
	public static VoxelShape func_197868_b() {
		return func_197873_a(0, 0, 0, 1, 1, 1);
	}

	/** create: a box between two corners, each pair of coordinates put in order. */
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2), Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2));
	}
}
