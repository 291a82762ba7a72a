// Stand-in for the host's net.minecraft.block.SoundType (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.block;

/**
 * Carries no sounds, volume or pitch, unlike the game's class.
 */
public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType();
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType();
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
	/** SAND */
	public static final SoundType field_185855_h = new SoundType();
}
