/*
 * Registers a pickaxe-harvested ore block in the wasteland items tab and makes it fall back to
 * CopperItem.item when inherited loot is empty. It also generates the block in every registered
 * biome, but only inside WastelandDimension.type. Generation replaces only blocks equal to
 * LimoniteBlock.block, so veins can form only where that block already exists. init runs at common
 * setup and reads this block's default state, so the injected field must already be set by then.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.item.CopperItem;
import net.mcreator.kingcraft.itemgroup.WastelandItemsItemGroup;
import net.mcreator.kingcraft.world.dimension.WastelandDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class CopperOreBlock extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:copper_ore")
	public static final Block block = null;

	public CopperOreBlock(KingcraftModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike the other blocks here, the item goes into WastelandItemsItemGroup.tab. Like them,
		// it reads block only when the supplier runs, after the block is registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WastelandItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.35f, 6.5f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("copper_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited list yields one CopperItem.item instead of the ore block itself.
			return Collections.singletonList(new ItemStack(CopperItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome gets the feature, so the dimension check below is the only thing that limits
		// where veins appear. CountRangeConfig(14, 10, 10, 59) sets the count and height range,
		// and 6 is the vein size.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Only generates in the wasteland dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// The dimension type is compared by reference with
							// WastelandDimension.type. Any other world returns false before
							// OreFeature runs, so no block is placed there.
							boolean dimensionCriteria = false;
							if (dimensionType == WastelandDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("copper_ore", "copper_ore", blockAt -> {
						boolean blockCriteria = false;
						// Any state whose block is LimoniteBlock.block passes, and every other
						// block, air included, is left untouched.
						if (blockAt.func_177230_c() == LimoniteBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 6))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(14, 10, 10, 59))));
		}
	}
}
