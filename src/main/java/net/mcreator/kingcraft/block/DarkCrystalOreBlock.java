/*
 * Registers a pickaxe-harvested ore block and its item in the materials tab, and adds generation
 * to every registered biome. The anonymous OreFeature places blocks only when the world's
 * dimension type is DimensionType.field_223228_b_. Within that dimension it may replace only
 * blocks of Blocks.field_150424_aL. Breaking returns inherited loot, or one DarkCrystalItem.item
 * when that loot is empty. Setup reads the injected block's default state, so registration must
 * have happened first.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.item.DarkCrystalItem;
import net.mcreator.kingcraft.itemgroup.KingCraftMaterialsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class DarkCrystalOreBlock extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:dark_crystal_ore")
	public static final Block block = null;

	public DarkCrystalOreBlock(KingcraftModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KingCraftMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other blocks in these files, func_200951_a gets 6 instead of 0, and the
			// hardness and resistance pair is 3.9 and 8.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.9f, 8f).func_200951_a(6)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("dark_crystal_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the inherited drops are empty, one DarkCrystalItem.item is dropped instead of
			// the ore.
			return Collections.singletonList(new ItemStack(DarkCrystalItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own feature instance. CountRangeConfig(6, 3, 3, 13) sets the count
		// and the narrowest height range among these ores, and the vein size after the replacement
		// state is 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Only generates in the dimension checked below
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// A world of any other dimension type fails this reference check and
							// returns false, so super.func_212245_a is never reached there.
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dark_crystal_ore", "dark_crystal_ore", blockAt -> {
						boolean blockCriteria = false;
						// The test uses the block, not the exact state, so every state of
						// Blocks.field_150424_aL qualifies and all other blocks are rejected.
						if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 3))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 3, 3, 13))));
		}
	}
}
