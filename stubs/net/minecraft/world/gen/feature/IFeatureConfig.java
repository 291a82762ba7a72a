// Stand-in for the host's net.minecraft.world.gen.feature.IFeatureConfig (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
