/*
 * Registers a combat-tab sword that breaks after 34 uses and is repaired with gold ingots.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class GoldwaraxeItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:goldwaraxe")
	public static final Item item = null;
	public GoldwaraxeItem(KingcraftModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Speed -3 against the base 4 leaves one attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 34;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				// With the constructor's base 3 this gives 10.9 attack damage.
				return 7.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Enchantability of 5.
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("goldwaraxe"));
	}
}
