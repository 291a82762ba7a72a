/*
 * Registers a wood-material plank block and its block item with the mod's element system, putting
 * the item in the wasteland items tab. Block and item reach shared lists as suppliers. The item
 * supplier reads the injected block field, so it only works once the block has been registered.
 * The block has fixed fire values and falls back to dropping itself when its loot yields nothing.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.WastelandItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class WastedPlanksBlock extends KingcraftModElements.ModElement {
	/**
	 * Forge fills this field by registry name once the block is registered, so it is null before
	 * then and code must not read it earlier.
	 */
	@ObjectHolder("kingcraft:wasted_planks")
	public static final Block block = null;
	public WastedPlanksBlock(KingcraftModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferring this in a supplier matters: calling block.getRegistryName() while the field is
		// still null would fail.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WastelandItemsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.95f, 3.5f).func_200951_a(0));
			setRegistryName("wasted_planks");
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 150;
		}
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 752;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list is replaced by one stack of count 1 of this block, and
			// a non-empty list is returned unchanged with nothing added.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
