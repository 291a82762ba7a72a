// Stand-in for the host's net.minecraft.block.material.Material (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.block.material;

/**
 * Holds only a map colour; the game's materials also carry solid, liquid, flammable and
 * replaceable flags.
 */
public class Material {
	/** AIR */
	public static final Material field_151579_a = new Material(MaterialColor.AIR);
	/** PORTAL */
	public static final Material field_151567_E = new Material(MaterialColor.AIR);
	/** IRON */
	public static final Material field_151573_f = new Material(MaterialColor.IRON);
	/** WOOD */
	public static final Material field_151575_d = new Material(MaterialColor.WOOD);
	/** ROCK */
	public static final Material field_151576_e = new Material(MaterialColor.STONE);
	/** EARTH */
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l);
	/** LEAVES */
	public static final Material field_151584_j = new Material(MaterialColor.FOLIAGE);
	/** SAND */
	public static final Material field_151595_p = new Material(MaterialColor.SAND);

	private final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor getColor() {
		return color;
	}
}
