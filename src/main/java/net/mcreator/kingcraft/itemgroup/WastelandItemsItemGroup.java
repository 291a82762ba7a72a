/*
 * Creates the "tabwasteland_items" creative tab and stores it in tab. WastefulPickaxeItem and
 * WastelandItem read that field when building their properties.
 */
package net.mcreator.kingcraft.itemgroup;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.item.ThormiumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KingcraftModElements.ModElement.Tag
public class WastelandItemsItemGroup extends KingcraftModElements.ModElement {
	/**
	 * Null until initElements runs, so any item constructed earlier gets no group.
	 */
	public static ItemGroup tab;
	public WastelandItemsItemGroup(KingcraftModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwasteland_items") {
			// Client-only icon: a fresh single stack of ThormiumIngotItem.item on each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ThormiumIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
