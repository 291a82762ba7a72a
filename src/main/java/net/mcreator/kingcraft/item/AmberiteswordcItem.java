/*
 * Registers one sword, amberiteswordc, built from an anonymous IItemTier whose methods return
 * fixed numbers and an Ingredient made from AmberitecItem.item. Construction is deferred:
 * initElements only adds a supplier to the element list, and the SwordItem and its tier exist only
 * once that supplier is called.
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
public class AmberiteswordcItem extends KingcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered under this name, so it reads
	 * null before registration even though it is final.
	 */
	@ObjectHolder("kingcraft:amberiteswordc")
	public static final Item item = null;
	public AmberiteswordcItem(KingcraftModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// AmberitecItem.item is read on each call, not when the tier is built, so it sees
				// the field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(AmberitecItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amberiteswordc"));
	}
}
