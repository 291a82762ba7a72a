/*
 * Reads Forge's annotation scan for classes tagged ModElement.Tag and builds each through a
 * constructor that takes this object. It sorts them, then calls each one's initElements to fill
 * the four public supplier lists that KingcraftMod drains at registration. ModElement is the
 * shared base, and its hooks do nothing unless a subclass overrides them.
 */
package net.mcreator.kingcraft;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod (those tagged ModElement.Tag), builds each with this instance and lets
 * them add their content in sortid order. The suppliers gathered here run only when the registries are filled.
 */
public class KingcraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public KingcraftModElements() {
		try {
			// The scan covers every loaded mod file, so a tagged class in any of them is built
			// here too.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(KingcraftModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Reached when a tagged class cannot be loaded, has no public constructor taking
			// KingcraftModElements, or throws while being built.
			throw new IllegalStateException("Cannot build a mod element", e);
		}
		// Sorting before initElements fixes the order in which suppliers enter each list.
		// Collections.sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final KingcraftModElements elements;
		protected final int sortid;

		public ModElement(KingcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after sorting and before any registry event. This is where a
		 * subclass queues its suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid, so TopazItem at 20 comes first and CursedChickenEntity at
			// 231 comes last.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
