/*
 * Registers a shovel whose tier returns the same func_200928_b and func_200925_d values as the
 * topaz hoe, but its own numbers from the other tier methods, with TopazItem.item as its
 * ingredient. The shovel is created only when its supplier in elements.items runs.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class TopazTShovelItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:topaz_t_shovel")
	public static final Item item = null;
	public TopazTShovelItem(KingcraftModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// As with the axe, the 1f is passed as a float and is followed by -3f. The properties
		// place the shovel in ItemGroup.field_78040_i with the topaz hoe and axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1657;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads TopazItem.item per call, like the other topaz tools.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_t_shovel"));
	}
}
