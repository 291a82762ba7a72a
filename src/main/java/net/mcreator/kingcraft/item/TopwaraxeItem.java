/*
 * Registers the item named topwaraxe, built as a SwordItem rather than an AxeItem, with fixed tier
 * numbers and TopazItem.item as its ingredient. It is created only when the supplier added to
 * elements.items runs.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class TopwaraxeItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:topwaraxe")
	public static final Item item = null;
	public TopwaraxeItem(KingcraftModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Compared with TopazSwordItem, this passes -2.9f instead of -3f. Its tier returns 1976,
		// 8.9f and 6 where that one returns 1900, 7.7f and 0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1976;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Shares TopazItem.item with the topaz tools, read at call time.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topwaraxe"));
	}
}
