// Stand-in for the host's net.minecraft.world.gen.feature.Feature (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Places something in a world at a position; the base places nothing, for the terrain the stand-in does not make. */
public class Feature<FC extends IFeatureConfig> {
	/** RANDOM_PATCH: scattered plants */
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>();
	/** DISK: a disk of the config's state over the target states within its radius and half height */
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<SphereReplaceConfig>() {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, SphereReplaceConfig config) {
			boolean placed = false;
			// The full radius is used and no water check is made, while the game's disk needs
			// water at its centre and draws a radius from 2 to radius - 1.
			for (int x = -config.radius; x <= config.radius; x++)
				for (int z = -config.radius; z <= config.radius; z++) {
					if (x * x + z * z > config.radius * config.radius)
						continue;
					for (int y = -config.ySize; y <= config.ySize; y++) {
						BlockPos target = pos.add(x, y, z);
						if (config.targets.contains(world.func_180495_p(target)))
							placed |= world.func_180501_a(target, config.state, 2);
					}
				}
			return placed;
		}
	};

	/** place */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		return false;
	}

	/** withConfiguration */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
