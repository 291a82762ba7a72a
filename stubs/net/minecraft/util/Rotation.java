// Stand-in for the host's net.minecraft.util.Rotation (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: turns a direction by this rotation about the vertical axis. */
	public Direction func_185831_a(Direction direction) {
		for (int i = 0; i < ordinal(); i++)
			direction = direction.rotateY();
		return direction;
	}
}
