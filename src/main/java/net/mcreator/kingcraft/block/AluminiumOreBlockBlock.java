/*
 * Defines a mod element that adds one block, harvested with a pickaxe at level 2, plus a BlockItem
 * for it listed in the KingCraftMaterialsItemGroup tab. initElements only queues suppliers in the
 * shared elements lists. The item supplier reads the static block field, which Forge's
 * ObjectHolder fills once kingcraft:aluminium_ore_block is registered, so that supplier must run
 * after block registration.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.KingCraftMaterialsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class AluminiumOreBlockBlock extends KingcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id; the item code uses this
	 * field rather than creating a new CustomBlock.
	 */
	@ObjectHolder("kingcraft:aluminium_ore_block")
	public static final Block block = null;
	public AluminiumOreBlockBlock(KingcraftModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Both lambdas are stored, not called here, so no block or item exists until the elements
		// lists are consumed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(KingCraftMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("aluminium_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass list unchanged when it has entries; only an empty list is
			// replaced by a one-element list holding a stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
