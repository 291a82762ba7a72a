/*
 * Registers a SwordItem with fixed tier numbers whose ingredient is the vanilla
 * Items.field_151042_j. Unlike the tools built on mod materials, this tier does not read another
 * mod element's field.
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
public class WarAxeItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:war_axe")
	public static final Item item = null;
	public WarAxeItem(KingcraftModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 298;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 5.9f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				// Items.field_151042_j is a vanilla constant, so this call does not need any mod
				// element to be registered first.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("war_axe"));
	}
}
