// Stand-in for the host's net.minecraft.world.dimension.Dimension (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	protected final World world;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.world = world;
		this.type = type;
	}

	/** getType */
	public DimensionType func_186058_p() {
		return type;
	}
}
