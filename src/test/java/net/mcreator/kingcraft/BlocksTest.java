/*
 * Checks the loaded mod's blocks as game code sees them: loot drops, harvest rules, placement
 * states under rotation and mirroring, collision shapes, fence joining, flammability, beacon and
 * plant support, and render layers. The drops and place helpers build a bare loot context, or a
 * placement click at ORIGIN, in the overworld that LoadedMod supplies. Most loops run over every
 * registered block, so a new block must meet the default expectations or be listed as an
 * exception.
 */
package net.mcreator.kingcraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.block.BlockOfTopazBlock;
import net.mcreator.kingcraft.block.ButternutGateBlock;
import net.mcreator.kingcraft.block.ButternutLeavesBlock;
import net.mcreator.kingcraft.block.ButternutLogBlock;
import net.mcreator.kingcraft.block.ButternutPlanksBlock;
import net.mcreator.kingcraft.block.ButternutSlabBlock;
import net.mcreator.kingcraft.block.ButternutStairsBlock;
import net.mcreator.kingcraft.block.ButternutThingBlock;
import net.mcreator.kingcraft.block.ButternutWoodBlock;
import net.mcreator.kingcraft.block.CompressedDirtBlock;
import net.mcreator.kingcraft.block.CopperOreBlock;
import net.mcreator.kingcraft.block.DarkCrystalOreBlock;
import net.mcreator.kingcraft.block.WastedPlanksBlock;
import net.mcreator.kingcraft.block.WastedPointBlock;
import net.mcreator.kingcraft.block.WastedSandBlock;
import net.mcreator.kingcraft.block.WastedStemBlock;
import net.mcreator.kingcraft.block.WastedWoodBlock;
import net.mcreator.kingcraft.block.WoodenPlankBlock;
import net.mcreator.kingcraft.item.CopperItem;
import net.mcreator.kingcraft.item.DarkCrystalItem;
import net.mcreator.kingcraft.world.dimension.WastelandDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends LoadedMod {
	/**
	 * The LootContext has only the overworld set, with no tool, position or entity, and the
	 * state's block answers through func_220076_a.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(overworld()));
	}

	/**
	 * A fresh player with the given yaw clicks face at ORIGIN holding the block's own item, and
	 * the state comes from func_196258_a for that click.
	 */
	private static BlockState place(Block block, Direction face, float playerYaw) {
		PlayerEntity player = new PlayerEntity(overworld());
		player.rotationYaw = playerYaw;
		return block.func_196258_a(new BlockItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, new ItemStack(block), ORIGIN, face));
	}

	@Test
	void brokenBlocksDropThemselvesOrWhatTheirCodeNames() {
		// Only this map's keys are read, to skip these blocks in the generic loop; their actual
		// drops are asserted after it.
		Map<Block, Block> dropsOther = Map.of(ButternutWoodBlock.block, ButternutLogBlock.block, ButternutLeavesBlock.block, ButternutLeavesBlock.block);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The portal and both ores are skipped as well, since their drops differ from the
			// block's own item and are checked below.
			if (block == WastelandDimension.portal || block == CopperOreBlock.block || block == DarkCrystalOreBlock.block || dropsOther.containsKey(block))
				continue;
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(block.func_199767_j(), drops.get(0).getItem(), block.getRegistryName().toString());
			// Every other block must drop exactly one stack holding one of its own item, as given
			// by func_199767_j.
			assertEquals(1, drops.get(0).getCount());
		}
		assertSame(ButternutLogBlock.block.func_199767_j(), drops(ButternutWoodBlock.block.func_176223_P()).get(0).getItem());
		assertSame(CopperItem.item, drops(CopperOreBlock.block.func_176223_P()).get(0).getItem());
		assertSame(DarkCrystalItem.item, drops(DarkCrystalOreBlock.block.func_176223_P()).get(0).getItem());
		// allMatch is also true on an empty list, so the leaves pass whether they drop nothing or
		// only empty stacks.
		assertTrue(drops(ButternutLeavesBlock.block.func_176223_P()).stream().allMatch(ItemStack::isEmpty));
		assertTrue(drops(WastelandDimension.portal.func_176223_P()).isEmpty());
		BlockState copperOre = CopperOreBlock.block.func_176223_P();
		// Null world and position are passed, so the copper ore's 3.35 hardness must not depend on
		// them.
		assertEquals(3.35f, copperOre.getBlockHardness(null, null));
		assertSame(ToolType.PICKAXE, CopperOreBlock.block.getHarvestTool(copperOre));
		// The ore needs ToolType.PICKAXE at level 2, wasted sand wants a shovel, and the leaves
		// name no tool.
		assertEquals(2, CopperOreBlock.block.getHarvestLevel(copperOre));
		assertSame(ToolType.SHOVEL, WastedSandBlock.block.getHarvestTool(WastedSandBlock.block.func_176223_P()));
		assertNull(ButternutLeavesBlock.block.getHarvestTool(ButternutLeavesBlock.block.func_176223_P()));
	}

	@Test
	void slabDropsOnePerSlabItHolds() {
		BlockState slab = ButternutSlabBlock.block.func_176223_P();
		// The default state drops one slab, TOP also one and DOUBLE two, so the count follows how
		// many halves the state holds.
		assertEquals(1, drops(slab).get(0).getCount());
		assertEquals(1, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).getCount());
		assertEquals(2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).getCount());
	}

	@Test
	void logsAndWoodStoreThePlacementAxisAndSwapItOnQuarterTurns() {
		for (Block block : List.of(ButternutLogBlock.block, ButternutWoodBlock.block, WastedStemBlock.block, WastedWoodBlock.block)) {
			String name = block.getRegistryName().toString();
			// Default facing is SOUTH, the same value a Y-axis placement yields below.
			assertSame(Direction.SOUTH, block.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N), name);
			for (Direction face : Direction.values()) {
				// Only the clicked face's axis matters at yaw 0: a face on X stores UP, on Z
				// stores EAST and on Y stores SOUTH.
				Direction expected = face.getAxis() == Direction.Axis.X ? Direction.UP : face.getAxis() == Direction.Axis.Z ? Direction.EAST : Direction.SOUTH;
				assertSame(expected, place(block, face, 0).func_177229_b(DirectionalBlock.field_176387_N), name);
			}
			BlockState xAxis = place(block, Direction.EAST, 0);
			// A clockwise quarter turn of the X-axis state (UP) gives WEST. The counterclockwise
			// turn restores the exact state, and a half turn leaves it unchanged.
			BlockState zAxis = xAxis.func_185907_a(Rotation.CLOCKWISE_90);
			assertSame(Direction.WEST, zAxis.func_177229_b(DirectionalBlock.field_176387_N), name);
			assertEquals(xAxis, zAxis.func_185907_a(Rotation.COUNTERCLOCKWISE_90), name);
			assertEquals(xAxis, xAxis.func_185907_a(Rotation.CLOCKWISE_180), name);
			BlockState yAxis = place(block, Direction.UP, 0);
			// The Y-axis state (SOUTH) survives a quarter turn unchanged.
			assertEquals(yAxis, yAxis.func_185907_a(Rotation.CLOCKWISE_90), name);
		}
	}

	@Test
	void woodenPlankFacesAwayFromThePlayerAndTurnsItsThinShape() {
		// Clicked on the top face at yaw 270, the plank faces WEST, so the facing comes from the
		// yaw, not the clicked face.
		BlockState plank = place(WoodenPlankBlock.block, Direction.UP, 270f);
		assertSame(Direction.WEST, plank.func_177229_b(HorizontalBlock.field_185512_D));
		// Rotating WEST clockwise gives NORTH and FRONT_BACK mirroring gives EAST. LEFT_RIGHT
		// leaves WEST untouched because that mirror swaps only north and south.
		assertEquals(Direction.NORTH, plank.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.EAST, plank.mirror(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(plank, plank.mirror(Mirror.LEFT_RIGHT));
		Block block = WoodenPlankBlock.block;
		for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH)) {
			BlockState state = block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing);
			// The shape is a strip 0.125 tall and 0.38 wide (0.31 to 0.69), running along Z for
			// NORTH and SOUTH and along X for WEST and EAST. The null world and context mean it
			// depends on facing alone.
			assertEquals(VoxelShapes.func_197873_a(0.31, 0, 0, 0.69, 0.125, 1), block.func_220053_a(state, null, ORIGIN, null));
		}
		for (Direction facing : List.of(Direction.WEST, Direction.EAST)) {
			BlockState state = block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing);
			assertEquals(VoxelShapes.func_197873_a(0, 0, 0.31, 1, 0.125, 0.69), block.func_220053_a(state, null, ORIGIN, null));
		}
		assertFalse(block.func_220081_d(plank, null, ORIGIN));
		assertTrue(block.func_200123_i(plank, null, ORIGIN));
	}

	@Test
	void butternutFenceJoinsItsMaterialParallelGatesAndSolidFaces() {
		// The cast reaches ButternutThingBlock.CustomBlock, whose func_220111_a decides joining
		// from a neighbour state, a flag and a direction.
		ButternutThingBlock.CustomBlock fence = (ButternutThingBlock.CustomBlock) ButternutThingBlock.block;
		BlockState gate = ButternutGateBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// A plain FenceBlock of material field_151576_e does not join, so being a fence is not
		// enough.
		assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.EAST));
		// A gate facing NORTH joins toward EAST but not toward NORTH, so a gate joins only when
		// its facing runs crosswise to the asked direction.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// Compressed dirt joins only when the flag is true, while the leaves stay unjoined even
		// with the flag set.
		assertTrue(fence.func_220111_a(CompressedDirtBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(CompressedDirtBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(ButternutLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void blocksBurnLightBeaconsAndGrowPlantsAsTheirCodeSays() {
		// Each pair is {flammability, fire spread speed}, and every block missing from this map
		// must report {0, 0}.
		Map<Block, int[]> fire = Map.ofEntries(Map.entry(ButternutGateBlock.block, new int[]{39, 14}), Map.entry(ButternutLeavesBlock.block, new int[]{316, 30}),
				Map.entry(ButternutLogBlock.block, new int[]{42, 13}), Map.entry(ButternutPlanksBlock.block, new int[]{39, 14}),
				Map.entry(ButternutSlabBlock.block, new int[]{39, 14}), Map.entry(ButternutStairsBlock.block, new int[]{39, 14}),
				Map.entry(ButternutThingBlock.block, new int[]{39, 14}), Map.entry(ButternutWoodBlock.block, new int[]{14, 20}),
				Map.entry(WastedPlanksBlock.block, new int[]{150, 752}), Map.entry(WastedPointBlock.block, new int[]{150, 300}),
				Map.entry(WastedStemBlock.block, new int[]{1000, 100}), Map.entry(WastedWoodBlock.block, new int[]{979, 175}),
				Map.entry(WoodenPlankBlock.block, new int[]{6, 3}));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			int[] expected = fire.getOrDefault(block, new int[]{0, 0});
			BlockState state = block.func_176223_P();
			assertArrayEquals(expected, new int[]{block.getFlammability(state, null, ORIGIN, Direction.UP), block.getFireSpreadSpeed(state, null, ORIGIN, Direction.UP)},
					block.getRegistryName().toString());
			// The equality form fails as well when any block beyond the named ones answers true,
			// so exactly two blocks are beacon bases and one sustains plants.
			assertEquals(block == BlockOfTopazBlock.block || block == WastedPointBlock.block, block.isBeaconBase(state, null, ORIGIN, ORIGIN));
			assertEquals(block == CompressedDirtBlock.block, block.canSustainPlant(state, null, ORIGIN, Direction.UP, null));
		}
		// 66/255 has no exact float form, so the topaz colour is compared within 1e-6. The wasted
		// point's 0 and 1 are exact and need no tolerance.
		assertArrayEquals(new float[]{1f, 66 / 255f, 0f}, BlockOfTopazBlock.block.getBeaconColorMultiplier(null, null, ORIGIN, ORIGIN), 1e-6f);
		assertArrayEquals(new float[]{0f, 0f, 1f}, WastedPointBlock.block.getBeaconColorMultiplier(null, null, ORIGIN, ORIGIN));
	}

	@Test
	void clientSetupPutsSeeThroughBlocksInTheirLayers() {
		// The leaves and the plank share one layer, topaz uses another and the butternut planks a
		// third, all read back from RenderTypeLookup.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getChunkRenderType(ButternutLeavesBlock.block.func_176223_P()));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getChunkRenderType(WoodenPlankBlock.block.func_176223_P()));
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.getChunkRenderType(BlockOfTopazBlock.block.func_176223_P()));
		assertSame(RenderType.func_228639_c_(), RenderTypeLookup.getChunkRenderType(ButternutPlanksBlock.block.func_176223_P()));
	}
}
