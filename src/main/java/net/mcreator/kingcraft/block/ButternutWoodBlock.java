/*
 * Registers a directional wood block and its item. Each state holds one FACING value, and
 * placement and rotation keep that value on a log-like axis. Placement maps the direction from the
 * context to UP, EAST or SOUTH, and a quarter-turn rotation swaps between UP and WEST. The
 * constructor stores a state with FACING set to SOUTH, which works only because func_206840_a
 * declares FACING. Breaking yields the inherited loot, or one ButternutLogBlock item if that loot
 * is empty.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.KingCraftMaterialsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class ButternutWoodBlock extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:butternut_wood")
	public static final Block block = null;
	public ButternutWoodBlock(KingcraftModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KingCraftMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The property comes from DirectionalBlock and allows all six directions. Placement and
		 * rotation here only ever produce UP, EAST, SOUTH or WEST.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.75f, 10.5f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			this.func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("butternut_wood");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, FACING is not part of the block's states, and setting it in the
			// constructor would throw.
			builder.func_206894_a(FACING);
		}

		// Log-style rotation: the axis swaps between vertical and west/east on quarter turns
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Half turns and no rotation fall through and return the state unchanged. On a quarter
			// turn, WEST or EAST becomes UP, UP or DOWN becomes WEST, and NORTH or SOUTH stay as
			// they are. For example, EAST turned clockwise gives UP, and a second quarter turn
			// gives WEST, not EAST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// The direction from func_196000_l is turned into an axis: WEST or EAST gives UP,
			// NORTH or SOUTH gives EAST, and UP or DOWN fall through to SOUTH. For example, NORTH
			// stores EAST.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Both fire values are constants that ignore state, position and face.
			return 14;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is ButternutLogBlock.block rather than this block, so an empty
			// inherited list turns this block into one stack of that one.
			return Collections.singletonList(new ItemStack(ButternutLogBlock.block, 1));
		}
	}
}
