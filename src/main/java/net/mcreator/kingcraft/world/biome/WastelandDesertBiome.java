/*
 * Defines a desert-like biome and registers it through the mod's element system. initElements
 * queues a supplier that builds CustomBiome, and registration later fills the static biome holder
 * by the name "kingcraft:wasteland_desert". init reads that holder to tag the biome as WASTELAND,
 * so it must run only after registration has filled it. CustomBiome's constructor sets the
 * climate, surface blocks, generation features and spawn lists.
 */
package net.mcreator.kingcraft.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.block.WastedSandBlock;
import net.mcreator.kingcraft.entity.CursedChickenEntity;
import net.mcreator.kingcraft.entity.FlyEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class WastelandDesertBiome extends KingcraftModElements.ModElement {
	/**
	 * Forge injects the registered instance here; until then the field stays null.
	 */
	@ObjectHolder("kingcraft:wasteland_desert")
	public static final CustomBiome biome = null;
	public WastelandDesertBiome(KingcraftModElements instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		// Passing a supplier defers construction until the registry asks for the biome.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A null holder here means the registry name set in CustomBiome, combined with the mod id,
		// does not match the holder string.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.WASTELAND);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The second and third surface-builder states are wasted sand; only the first is a
			// vanilla block.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.3F).func_205420_b(0.1F).func_205414_c(1.6F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-16757505).func_205413_b(-16757505)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), WastedSandBlock.block.func_176223_P(), WastedSandBlock.block.func_176223_P())));
			// Must stay "wasteland_desert" so the holder above resolves.
			setRegistryName("wasteland_desert");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Replaces only the two listed target states, radius 6 and height 2, four times per
			// chunk, so the disks form inside this biome's own surface blocks.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(Blocks.field_150354_m.func_176223_P(), WastedSandBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(4))));
			// Spawn weights compete only within the same classification; 30 means groups of 4 to
			// 5.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(CursedChickenEntity.entity, 30, 4, 5));
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(FlyEntity.entity, 220, 5, 13));
			// The two creature entries share weight 68, so this one is picked 14/68, about 21%, of
			// the time.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_226289_e_, 14, 4, 4));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200769_I, 54, 3, 18));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16777216;
		}
	}
}
