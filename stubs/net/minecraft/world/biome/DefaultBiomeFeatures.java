// Stand-in for the host's net.minecraft.world.biome.DefaultBiomeFeatures (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

/** The game's shared biome features (caves, lakes, ores, plants); they shape terrain the stand-in does not make, so each adds nothing. */
public class DefaultBiomeFeatures {
	/** the config of a patch of plants */
	public static final IFeatureConfig field_226729_Q_ = new IFeatureConfig() {
	};

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
