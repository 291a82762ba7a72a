// Stand-in for the host's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.world.gen.surfacebuilders;

/** Lays a biome's surface blocks over the terrain, which the stand-in does not make. */
public class SurfaceBuilder {
	/** DEFAULT */
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
