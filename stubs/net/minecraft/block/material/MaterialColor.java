// Stand-in for the host's net.minecraft.block.material.MaterialColor (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.block.material;

/** A map colour: its index and RGB value. */
public class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor(0, 0);
	public static final MaterialColor SAND = new MaterialColor(2, 0xF7E9A3);
	public static final MaterialColor IRON = new MaterialColor(6, 0xA7A7A7);
	public static final MaterialColor FOLIAGE = new MaterialColor(7, 0x007C00);
	/** DIRT */
	public static final MaterialColor field_151664_l = new MaterialColor(10, 0x976D4D);
	public static final MaterialColor STONE = new MaterialColor(11, 0x707070);
	public static final MaterialColor WOOD = new MaterialColor(13, 0x8F7748);

	public final int colorIndex;
	public final int colorValue;

	/**
	 * The game's constructor also enters each colour into a table indexed by colorIndex; this one
	 * does not.
	 */
	private MaterialColor(int colorIndex, int colorValue) {
		this.colorIndex = colorIndex;
		this.colorValue = colorValue;
	}
}
