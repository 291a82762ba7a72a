/*
 * Registers a shovel-harvested block and its item, gives it a fixed MaterialColor, lets every
 * plant be sustained on it, and adds it to world generation. At common setup, init attaches one
 * ore feature to each registered biome. That feature first rejects any world whose dimension type
 * is not DimensionType.field_223227_a_, then hands off to OreFeature, which may replace only
 * blocks that pass the filler predicate. The block field must already be injected by setup,
 * because the feature config reads its default state.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.KingCraftMaterialsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class CompressedDirtBlock extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:compresseddirt")
	public static final Block block = null;
	public CompressedDirtBlock(KingcraftModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KingCraftMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1.5f, 7f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200941_a(0.5f).func_200944_c());
			setRegistryName("compresseddirt");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// The colour is the same for every state and position.
			return MaterialColor.field_151664_l;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
				// Returns true for any plant, side and position, with no check of the plant type
				// or the neighbours.
				return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited drop list falls back to one stack of this block, and any other
			// list is returned as it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop covers only the biomes in the Forge registry when setup runs, and each one gets
		// its own anonymous feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Placement is chained onto the configured feature. The CountRangeConfig arguments
			// (24, 0, 0, 256) set the count and height range, and the 4 after this block's default
			// state is the vein size passed to OreFeatureConfig.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Only generates in the dimension checked below
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// The flag starts false and is set only when the dimension type is the
							// same reference. Any other dimension returns false, and nothing is
							// placed at that position.
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("compresseddirt", "compresseddirt", blockAt -> {
						boolean blockCriteria = false;
						// Blocks are compared, not full states, and taking the default state's
						// block gives back the same Blocks entry. So any state of either of the
						// two listed blocks passes, and everything else stays in place.
						if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 4))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(24, 0, 0, 256))));
		}
	}
}
