// Stand-in for the host's net.minecraft.world.gen.placement.ConfiguredPlacement (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	public Stream<BlockPos> getPositions(IWorld world, Random rand, BlockPos pos) {
		return placement.getPositions(world, rand, config, pos);
	}
}
