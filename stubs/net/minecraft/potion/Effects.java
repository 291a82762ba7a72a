// Stand-in for the host's net.minecraft.potion.Effects (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.potion;

public class Effects {
	/** REGENERATION */
	public static final Effect field_76428_l = new Effect("regeneration");
	/** WITHER */
	public static final Effect field_82731_v = new Effect("wither");
}
