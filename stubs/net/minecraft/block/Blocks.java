// Stand-in for the host's net.minecraft.block.Blocks (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The few vanilla blocks the mod names, each with its block item (air has none). */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a = block("air", Material.field_151579_a, false);
	/** STONE */
	public static final Block field_150348_b = block("stone", Material.field_151576_e, true);
	/** DIRT */
	public static final Block field_150346_d = block("dirt", Material.field_151578_c, true);
	/** COARSE_DIRT */
	public static final Block field_196660_k = block("coarse_dirt", Material.field_151578_c, true);
	/** SAND */
	public static final Block field_150354_m = block("sand", Material.field_151595_p, true);
	/** GRAVEL */
	public static final Block field_150351_n = block("gravel", Material.field_151595_p, true);
	/** BEDROCK */
	public static final Block field_150357_h = block("bedrock", Material.field_151576_e, true);
	/** NETHERRACK */
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e, true);
	/** CACTUS */
	public static final Block field_150434_aF = block("cactus", Material.field_151584_j, true);
	/** WITHER_SKELETON_SKULL */
	public static final Block field_196705_eO = block("wither_skeleton_skull", Material.field_151576_e, true);

	/**
	 * Every block here, air included, keeps default properties: zero hardness and solid. In the
	 * game, air is not solid, and stone, dirt and bedrock differ in hardness.
	 */
	private static Block block(String name, Material material, boolean withItem) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation("minecraft", name));
		if (withItem)
			new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
