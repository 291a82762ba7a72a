// Stand-in for the host's net.minecraft.world.gen.GenerationStage (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only two of the game's stages.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
