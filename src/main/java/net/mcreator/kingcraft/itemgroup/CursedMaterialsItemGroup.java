/*
 * Creates the "tabcursedmaterials" creative tab in initElements and publishes it through the
 * static tab field. Item properties that name this tab read the field when they are built.
 */
package net.mcreator.kingcraft.itemgroup;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.item.HalfGoldenAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KingcraftModElements.ModElement.Tag
public class CursedMaterialsItemGroup extends KingcraftModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public CursedMaterialsItemGroup(KingcraftModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcursedmaterials") {
			// Client-only icon: a new single stack of HalfGoldenAppleItem.item on every call, so
			// that holder should be filled before the tab is drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HalfGoldenAppleItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
