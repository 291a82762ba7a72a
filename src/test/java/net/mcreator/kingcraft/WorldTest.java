/*
 * Checks the mod's world generation and portal against in-memory worlds. Ore decoration is
 * replayed over layered filler in each dimension, and the wasteland desert's climate, surface,
 * spawns and gravel are read back. The portal igniter and the frame-size rules are also exercised.
 * oresIn fills a chunk with repeating layers and reports which block replaced which; framed builds
 * a compressed dirt frame beside ORIGIN; ignite uses the igniter on the block east of ORIGIN. The
 * blocks, biome, dimension and item all come from static fields, which are usable only after
 * LoadedMod has loaded the mod.
 */
package net.mcreator.kingcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.block.CompressedDirtBlock;
import net.mcreator.kingcraft.block.LimoniteBlock;
import net.mcreator.kingcraft.block.WastedSandBlock;
import net.mcreator.kingcraft.entity.CursedChickenEntity;
import net.mcreator.kingcraft.entity.FlyEntity;
import net.mcreator.kingcraft.item.WastelandItem;
import net.mcreator.kingcraft.world.biome.WastelandDesertBiome;
import net.mcreator.kingcraft.world.dimension.WastelandDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeDictionary;

class WorldTest extends LoadedMod {
	/** Decorates the biome's ores over a chunk of dirt, coarse dirt, netherrack, limonite and stone layers; counts each block placed where another was. */
	private static Map<String, Integer> oresIn(DimensionType dimension) {
		World world = new World(dimension);
		// Layers repeat every five levels by y % 5, so y=0 is dirt, y=3 limonite, y=4 stone and
		// y=5 dirt again; over 64 levels the first four fillers get 13 levels each and stone gets
		// 12.
		Block[] layers = {Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_150424_aL, LimoniteBlock.block, Blocks.field_150348_b};
		// x and z run from -1 to 17, one column past each side of the 16-wide chunk at ORIGIN, so
		// ores that spill over the chunk edge are still counted.
		for (int x = -1; x <= 17; x++)
			for (int z = -1; z <= 17; z++)
				for (int y = 0; y < 64; y++)
					world.func_180501_a(new BlockPos(x, y, z), layers[y % 5].func_176223_P(), 2);
		Biome desert = WastelandDesertBiome.biome;
		// The same biome and the fixed seed 7 are used for every dimension, so any difference
		// between the results comes from the world's dimension alone, and reruns place the same
		// blocks.
		desert.decorate(GenerationStage.Decoration.UNDERGROUND_ORES, null, world, new Random(7), ORIGIN);
		Map<String, Integer> placed = new HashMap<>();
		for (int x = -1; x <= 17; x++)
			for (int z = -1; z <= 17; z++)
				for (int y = 0; y < 64; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// Each cell is compared with the layer written at its height, so every
					// replaced block is counted once, under a key such as "compresseddirt in
					// dirt"; if nothing was replaced, the map is empty.
					if (block != layers[y % 5])
						placed.merge(block.getRegistryName().getPath() + " in " + layers[y % 5].getRegistryName().getPath(), 1, Integer::sum);
				}
		return placed;
	}

	@Test
	void eachOreGeneratesOnlyInItsDimensionAndFiller() {
		// Comparing whole key sets fails on a missing ore and also on any ore that lands in the
		// wrong filler or the wrong dimension.
		assertEquals(Set.of("compresseddirt in dirt", "compresseddirt in coarse_dirt"), oresIn(DimensionType.field_223227_a_).keySet());
		assertEquals(Set.of("dark_crystal_ore in netherrack"), oresIn(DimensionType.field_223228_b_).keySet());
		assertEquals(Set.of("copper_ore in limonite"), oresIn(WastelandDimension.type).keySet());
	}

	@Test
	void wastelandDesertHasItsClimateSurfaceTypeGravelAndSpawns() {
		Biome biome = WastelandDesertBiome.biome;
		assertEquals(1.6f, biome.getDefaultTemperature());
		assertEquals(0f, biome.getDownfall());
		assertEquals(0.3f, biome.getDepth());
		assertEquals(0.1f, biome.getScale());
		assertSame(Biome.RainType.NONE, biome.getPrecipitation());
		assertSame(Blocks.field_150354_m, biome.getSurfaceBuilderConfig().getTop().func_177230_c());
		assertSame(WastedSandBlock.block, biome.getSurfaceBuilderConfig().getUnder().func_177230_c());
		assertEquals(Set.of(BiomeDictionary.Type.WASTELAND), BiomeDictionary.getTypes(biome));
		assertSpawn(biome, EntityClassification.MONSTER, CursedChickenEntity.entity, 30, 4, 5);
		assertSpawn(biome, EntityClassification.AMBIENT, FlyEntity.entity, 220, 5, 13);
		// Only the number of creature entries is checked, not which creatures they are.
		assertEquals(2, biome.getSpawns(EntityClassification.CREATURE).size());
		assertEquals(EntityClassification.MONSTER, CursedChickenEntity.entity.getClassification());
		assertEquals(EntityClassification.AMBIENT, FlyEntity.entity.getClassification());
		World world = new World(WastelandDimension.type);
		// Cells at y=60 cycle by (x + z) % 3: (0,0) is sand, (0,1) wasted sand, (1,1) dirt.
		Block[] surface = {Blocks.field_150354_m, WastedSandBlock.block, Blocks.field_150346_d};
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.func_180501_a(new BlockPos(x, 60, z), surface[(x + z) % 3].func_176223_P(), 2);
		biome.decorate(GenerationStage.Decoration.UNDERGROUND_ORES, null, world, new Random(3), ORIGIN);
		int gravel = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				Block block = world.func_180495_p(new BlockPos(x, 60, z)).func_177230_c();
				gravel += block == Blocks.field_150351_n ? 1 : 0;
				// && binds tighter than ||, so a cell passes if it is unchanged, or if it is
				// gravel where sand or wasted sand lay; dirt cells must never turn to gravel.
				assertTrue(block == surface[(x + z) % 3] || block == Blocks.field_150351_n && (x + z) % 3 < 2);
			}
		// Requiring at least one gravel block keeps a decoration that places nothing from passing
		// the loop above.
		assertTrue(gravel > 0);
	}

	private static void assertSpawn(Biome biome, EntityClassification classification, EntityType<?> type, int weight, int min, int max) {
		// Only the first entry of the list is checked; an empty list makes get(0) throw
		// IndexOutOfBoundsException.
		Biome.SpawnListEntry entry = biome.getSpawns(classification).get(0);
		assertSame(type, entry.entityType);
		// Comparing the three numbers as one list reports all of them in a single failure message.
		assertEquals(List.of(weight, min, max), List.of(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
	}

	/** A compressed dirt frame standing on ORIGIN's row, its inside width by height, starting one step along from ORIGIN. */
	private static World framed(Direction along, int width, int height) {
		World world = overworld();
		// i runs along the given direction and j upward over (width + 2) by (height + 2) cells,
		// and only border cells are set. For 2 by 3 along east, the frame spans x 0..3 and y 0..4,
		// leaving x 1..2, y 1..3 at z 0 empty.
		for (int i = 0; i <= width + 1; i++)
			for (int j = 0; j <= height + 1; j++)
				if (i == 0 || j == 0 || i == width + 1 || j == height + 1)
					world.func_180501_a(ORIGIN.func_177967_a(along, i).func_177967_a(Direction.UP, j), CompressedDirtBlock.block.func_176223_P(), 2);
		return world;
	}

	private static ActionResultType ignite(World world, PlayerEntity player, ItemStack igniter) {
		// The target is the top face of the block one east of ORIGIN, (1,0,0), which is the
		// frame's bottom when the frame runs east.
		return WastelandItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, ORIGIN.func_177972_a(Direction.EAST), Direction.UP));
	}

	@Test
	void igniterOpensAPortalThatLeadsToTheWastelandAndBack() {
		World world = framed(Direction.EAST, 2, 3);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(WastelandItem.item);
		assertEquals(64, igniter.getMaxDamage());
		// With editing denied, the use must fail, leave (1,1,0) empty and cost no durability.
		player.allowEdit = false;
		assertSame(ActionResultType.FAIL, ignite(world, player, igniter));
		assertTrue(world.func_175623_d(new BlockPos(1, 1, 0)));
		assertEquals(0, igniter.getDamage());
		player.allowEdit = true;
		// A successful light costs one point of damage and fills all six inside cells with portal
		// blocks.
		assertSame(ActionResultType.SUCCESS, ignite(world, player, igniter));
		assertEquals(1, igniter.getDamage());
		for (int x = 1; x <= 2; x++)
			for (int y = 1; y <= 3; y++)
				assertSame(WastelandDimension.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		World open = overworld();
		// Without a frame, the use still reports SUCCESS but places nothing; once (1,1,0) holds a
		// block, it reports FAIL.
		assertSame(ActionResultType.SUCCESS, ignite(open, player, igniter));
		assertTrue(open.func_175623_d(new BlockPos(1, 1, 0)));
		open.func_180501_a(new BlockPos(1, 1, 0), CompressedDirtBlock.block.func_176223_P(), 2);
		assertSame(ActionResultType.FAIL, ignite(open, player, igniter));
		// Damage goes from 1 to 2 with the frameless success, and the final FAIL adds nothing.
		assertEquals(2, igniter.getDamage());
		LivingEntity traveller = spawn(CursedChickenEntity.entity);
		// The first collision sends the traveller to the wasteland; a second collision with the
		// same block sends it back, so the destination follows the entity's current dimension.
		world.func_180495_p(new BlockPos(1, 1, 0)).func_196950_a(world, new BlockPos(1, 1, 0), traveller);
		assertSame(WastelandDimension.type, traveller.field_71093_bK);
		world.func_180495_p(new BlockPos(1, 1, 0)).func_196950_a(world, new BlockPos(1, 1, 0), traveller);
		assertSame(DimensionType.field_223227_a_, traveller.field_71093_bK);
	}

	@Test
	void portalNeedsAWholeFrameOfAllowedSizeAlongXOrZ() {
		// Each row holds inside width, inside height, and 1 if a portal should form. 2x3 and 21x21
		// form, while 1x3, 2x2, 22x3 and 2x22 do not, so the cases bracket widths of 2 to 21 and
		// heights of 3 to 21.
		int[][] sizes = {{2, 3, 1}, {21, 21, 1}, {1, 3, 0}, {2, 2, 0}, {22, 3, 0}, {2, 22, 0}};
		// Every size is tried along x (east) and along z (south), so both frame orientations are
		// covered.
		for (Direction along : List.of(Direction.EAST, Direction.SOUTH))
			for (int[] size : sizes) {
				World world = framed(along, size[0], size[1]);
				// inside is one step along and one up from ORIGIN, the lowest corner of the empty
				// interior.
				BlockPos inside = ORIGIN.func_177967_a(along, 1).func_177972_a(Direction.UP);
				WastelandDimension.portal.portalSpawn(world, inside);
				assertEquals(size[2] == 1, world.func_180495_p(inside).func_177230_c() == WastelandDimension.portal, along + " " + size[0] + "x" + size[1]);
			}
		World broken = framed(Direction.EAST, 2, 3);
		// (3,2,0) is on the right side of the 2x3 frame (i=3, j=2); removing it leaves a gap, so
		// no portal may form.
		broken.func_180501_a(new BlockPos(3, 2, 0), Blocks.field_150350_a.func_176223_P(), 2);
		WastelandDimension.portal.portalSpawn(broken, new BlockPos(1, 1, 0));
		assertTrue(broken.func_175623_d(new BlockPos(1, 1, 0)));
	}
}
