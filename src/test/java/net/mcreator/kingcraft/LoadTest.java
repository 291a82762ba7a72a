/*
 * Checks that loading ran every tagged element in sort order and filled the block, item, biome and
 * entity registries with exactly the expected entries. It also checks that every ObjectHolder
 * field was resolved and that both setup phases ran. The second test checks each creative tab's
 * icon and that every registered item belongs to a tab.
 */
package net.mcreator.kingcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.kingcraft.block.BlockOfTopazBlock;
import net.mcreator.kingcraft.block.NavariteBlock;
import net.mcreator.kingcraft.block.RandomNumberGeneratorBlock;
import net.mcreator.kingcraft.item.BedrockAxeItem;
import net.mcreator.kingcraft.item.HalfGoldenAppleItem;
import net.mcreator.kingcraft.item.HeartSwordItem;
import net.mcreator.kingcraft.item.SweetItem;
import net.mcreator.kingcraft.item.ThormiumIngotItem;
import net.mcreator.kingcraft.item.TopazSwordItem;
import net.mcreator.kingcraft.item.WastelandItem;
import net.mcreator.kingcraft.itemgroup.CursedMaterialsItemGroup;
import net.mcreator.kingcraft.itemgroup.KingCraftMaterialsItemGroup;
import net.mcreator.kingcraft.itemgroup.NavariematerialsItemGroup;
import net.mcreator.kingcraft.itemgroup.WastelandItemsItemGroup;
import net.mcreator.kingcraft.world.dimension.WastelandDimension;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends LoadedMod {
	@Test
	void loadRunsEveryElementInOrderAndFillsRegistriesAndHolders() throws Exception {
		// Uses the first mod file's scan data: its count of ModElement.Tag annotations must equal
		// the loaded elements, so each tagged class becomes exactly one element.
		Set<ModFileScanData.AnnotationData> annotations = ModList.get().getAllScanData().get(0).getAnnotations();
		List<KingcraftModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(annotations.stream().filter(a -> a.getAnnotationType().equals(Type.getType(KingcraftModElements.ModElement.Tag.class))).count(),
				elements.size());
		// Strictly increasing sortid means two elements with the same id fail, so every new
		// element needs its own.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(31, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(!id.getPath().equals("wasteland_portal"), ForgeRegistries.ITEMS.containsKey(id), id.toString());
		assertEquals(97, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("kingcraft:galapite_armor_leggings")));
		assertSame(WastelandItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("kingcraft:wasteland")));
		// Set equality means these are the only entries in each registry, not just some among
		// others.
		assertEquals(Set.of(new ResourceLocation("kingcraft:wasteland_desert")), ForgeRegistries.BIOMES.getKeys());
		assertEquals(Set.of(new ResourceLocation("kingcraft:cursed_chicken"), new ResourceLocation("kingcraft:fly")), ForgeRegistries.ENTITIES.getKeys());
		for (ModFileScanData.AnnotationData annotation : annotations) {
			// Annotations on classes have no member name and are skipped, so only field holders
			// are read.
			if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field holder = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			// get(null) reads the static field, and a null value means the holder was never
			// filled.
			assertNotNull(holder.get(null), holder.toString());
		}
		// type is set at common setup and the topaz layer is set when render layers are assigned,
		// so these two lines show both phases ran.
		assertNotNull(WastelandDimension.type);
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.getChunkRenderType(BlockOfTopazBlock.block.func_176223_P()));
	}

	@Test
	void eachTabHasItsIconAndEachItemItsTab() {
		assertSame(RandomNumberGeneratorBlock.block.func_199767_j(), KingCraftMaterialsItemGroup.tab.func_78016_d().getItem());
		assertSame(NavariteBlock.block.func_199767_j(), NavariematerialsItemGroup.tab.func_78016_d().getItem());
		assertSame(ThormiumIngotItem.item, WastelandItemsItemGroup.tab.func_78016_d().getItem());
		assertSame(HalfGoldenAppleItem.item, CursedMaterialsItemGroup.tab.func_78016_d().getItem());
		// Every item, block items included, must name a tab, so a new item without one fails here.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertNotNull(item.getGroup(), item.getRegistryName().toString()));
		assertSame(NavariematerialsItemGroup.tab, NavariteBlock.block.func_199767_j().getGroup());
		assertSame(WastelandItemsItemGroup.tab, WastelandItem.item.getGroup());
		assertSame(CursedMaterialsItemGroup.tab, HeartSwordItem.item.getGroup());
		// Some items sit in vanilla ItemGroup fields rather than the mod's own tabs.
		assertSame(ItemGroup.field_78037_j, TopazSwordItem.item.getGroup());
		assertSame(ItemGroup.field_78040_i, BedrockAxeItem.item.getGroup());
		assertSame(ItemGroup.field_78039_h, SweetItem.item.getGroup());
	}
}
