// Stand-in for the host's net.minecraft.item.BlockItem (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Using this item places no block here, unlike the game's BlockItem.
 */
public class BlockItem extends Item {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}

	/** The block item made for a block, or null when it has none. */
	public static Item getItem(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}
}
