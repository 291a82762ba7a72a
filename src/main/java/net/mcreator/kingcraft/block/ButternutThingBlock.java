/*
 * Registers a fence-type block and its item in the materials tab, and sets how the block connects,
 * burns and drops. The static block field is null until Forge's ObjectHolder injection fills it
 * with the registered kingcraft:butternut_thing. The item supplier therefore reads it only when it
 * runs, after the block supplier has produced and registered the block. All behaviour lives in
 * CustomBlock.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.KingCraftMaterialsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class ButternutThingBlock extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:butternut_thing")
	public static final Block block = null;
	public ButternutThingBlock(KingcraftModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls block.getRegistryName(), so it must run after the block from the
		// supplier above is registered and injected, or it would read the null field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KingCraftMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.35f, 6f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("butternut_thing");
		}

		// Connects to fences of the same material and to parallel fence gates
		public boolean func_220111_a(BlockState blockstate, boolean attachedToFence, Direction side) {
			Block block = blockstate.func_177230_c();
			boolean sameMaterialFence = block instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			boolean parallelGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, side);
			// && binds tighter than ||, so attachedToFence counts only when func_220073_a returns
			// false for the neighbour block. A fence that passes the material check, or a gate
			// that passes func_220253_a for this side, connects whatever attachedToFence is.
			return !func_220073_a(block) && attachedToFence || sameMaterialFence || parallelGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value is returned for every state, position and face, so neighbours and
			// placement never change it.
			return 39;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 14;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited drop list is returned as is, and only an empty one falls
			// back to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
