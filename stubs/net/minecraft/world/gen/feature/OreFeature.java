// Stand-in for the host's net.minecraft.world.gen.feature.OreFeature (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** A vein: up to size tries around the position, each placing the ore where the filler accepts the block. */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> deserializer) {
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// Tries size random spots within one block of pos, while the game spreads its vein along a
		// random line that grows with size.
		for (int i = 0; i < config.size; i++) {
			BlockPos target = pos.add(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
			if (config.target.getPredicate().test(world.func_180495_p(target)))
				placed |= world.func_180501_a(target, config.state, 2);
		}
		return placed;
	}
}
