package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class TopazTAxeItem extends KingcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "topaz_t_axe"; it stays null if the names
	 * differ.
	 */
	@ObjectHolder("kingcraft:topaz_t_axe")
	public static final Item item = null;
	public TopazTAxeItem(KingcraftModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// AxeItem takes its first number as a float, hence 1f. The -3f follows it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Same TopazItem.item source as the other topaz tools, read at call time.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_t_axe"));
	}
}
