/*
 * Registers a combat-tab sword item whose tier lasts one use, has a very high attack damage and
 * has no repair ingredient.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class FakeGoldPlasticSwordItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:fake_gold_plastic_sword")
	public static final Item item = null;
	public FakeGoldPlasticSwordItem(KingcraftModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The tier's 298 attack damage plus the constructor's base 3 gives 301, and -3 speed
		// leaves one attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 1F;
			}

			public float func_200929_c() {
				return 298f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no stack, so no material repairs this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fake_gold_plastic_sword"));
	}
}
