/*
 * Registers a combat-tab sword with 488 uses and enchantability 19 that is repaired with the
 * Galapite ingot.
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
public class GalaniteStoneSwordItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:galanite_stone_sword")
	public static final Item item = null;
	public GalaniteStoneSwordItem(KingcraftModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The constructor's base 3 plus the tier's 3.873 gives 6.873 attack damage, and -2.919
		// against the base speed of 4 gives 1.081 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 488;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 3.873f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Same enchantability as the Galanite sword.
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GalapiteIngotItem.item, 1));
			}
		}, 3, -2.919f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("galanite_stone_sword"));
	}
}
