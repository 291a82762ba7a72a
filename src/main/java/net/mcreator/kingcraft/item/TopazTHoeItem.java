/*
 * Registers a hoe with fixed tier numbers and TopazItem.item as its ingredient. The hoe is built
 * only when its supplier in elements.items runs, and Forge then injects it into item by the
 * "kingcraft:topaz_t_hoe" name.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class TopazTHoeItem extends KingcraftModElements.ModElement {
	/**
	 * Stays null until a hoe is registered under this exact name.
	 */
	@ObjectHolder("kingcraft:topaz_t_hoe")
	public static final Item item = null;
	public TopazTHoeItem(KingcraftModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Unlike the topaz shovel and axe, the HoeItem constructor here takes only one number,
		// -3f, between the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1649;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// TopazItem.item is read per call, so the topaz item must be registered first.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_t_hoe"));
	}
}
