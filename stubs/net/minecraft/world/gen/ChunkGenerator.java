// Stand-in for the host's net.minecraft.world.gen.ChunkGenerator (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.world.gen;

/** Shapes a dimension's terrain; the stand-in makes no terrain, so it is only handed on to features. */
public class ChunkGenerator {
}
