/*
 * Registers a combat-tab sword with 1100 uses that is repaired with the Galanite block's item
 * form.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.block.GalaniteBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class GalaniteSwordItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:galanite_sword")
	public static final Item item = null;
	public GalaniteSwordItem(KingcraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The base 3 plus the tier's 7.2 gives 10.2 attack damage, and -2.88 against the base
		// speed of 4 gives 1.12 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 7.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// The block is wrapped in an ItemStack through its item form.
				return Ingredient.func_193369_a(new ItemStack(GalaniteBlock.block, 1));
			}
		}, 3, -2.88f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("galanite_sword"));
	}
}
