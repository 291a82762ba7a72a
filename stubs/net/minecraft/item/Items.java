// Stand-in for the host's net.minecraft.item.Items (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/**
 * These items have no item group here, while the game puts both in the materials tab.
 */
public class Items {
	/** IRON_INGOT */
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "iron_ingot"));
	/** GOLD_INGOT */
	public static final Item field_151043_k = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "gold_ingot"));
}
