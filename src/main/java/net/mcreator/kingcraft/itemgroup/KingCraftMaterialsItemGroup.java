/*
 * Creates the "tabkingcraftmaterials" creative tab and stores it in tab. The two fly-swatter items
 * read that field when their suppliers build their properties.
 */
package net.mcreator.kingcraft.itemgroup;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.block.RandomNumberGeneratorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KingcraftModElements.ModElement.Tag
public class KingCraftMaterialsItemGroup extends KingcraftModElements.ModElement {
	/**
	 * Null until initElements runs, so the item suppliers must run after it.
	 */
	public static ItemGroup tab;
	public KingCraftMaterialsItemGroup(KingcraftModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkingcraftmaterials") {
			// Client-only icon built from RandomNumberGeneratorBlock.block; a new stack is
			// returned on each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RandomNumberGeneratorBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
