// Stand-in for the host's net.minecraft.world.gen.placement.Placement (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Where in a chunk a feature is tried, from the chunk's corner position. */
public class Placement<DC> {
	/** COUNT_RANGE: count tries at random columns, each at height bottomOffset + a random number below maximum - topOffset */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>((world, rand, config, pos) -> IntStream.range(0, config.count)
			.mapToObj(i -> pos.add(rand.nextInt(16), rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset, rand.nextInt(16))));
	/** count tries at random columns, on the surface */
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>(Placement::onSurface);
	/** count tries at random columns, on the surface */
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>(Placement::onSurface);
	private final Positions<DC> positions;

	private Placement(Positions<DC> positions) {
		this.positions = positions;
	}

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public Stream<BlockPos> getPositions(IWorld world, Random rand, DC config, BlockPos pos) {
		return positions.get(world, rand, config, pos);
	}

	/** The first air above the highest block of a random column, count times. */
	private static Stream<BlockPos> onSurface(IWorld world, Random rand, FrequencyConfig config, BlockPos pos) {
		return IntStream.range(0, config.count).mapToObj(i -> {
			BlockPos column = pos.add(rand.nextInt(16), 0, rand.nextInt(16));
			int y = 255;
			while (y > 0 && world.func_175623_d(column.add(0, y - 1, 0)))
				y--;
			return column.add(0, y, 0);
		});
	}

	private interface Positions<DC> {
		Stream<BlockPos> get(IWorld world, Random rand, DC config, BlockPos pos);
	}
}
