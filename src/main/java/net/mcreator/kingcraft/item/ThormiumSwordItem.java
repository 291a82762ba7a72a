/*
 * Registers one sword with the same tier numbers as the thormium pickaxe, except that
 * func_200929_c returns 5f here instead of 0f. The sword is built only when its supplier in
 * elements.items runs.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.WastelandItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class ThormiumSwordItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:thormium_sword")
	public static final Item item = null;
	public ThormiumSwordItem(KingcraftModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier go to SwordItem's int and float constructor arguments. The
		// empty braces after them make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 5f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				// Reads ThormiumIngotItem.item on each call, so the ingot must be registered
				// first.
				return Ingredient.func_193369_a(new ItemStack(ThormiumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WastelandItemsItemGroup.tab)) {
		}.setRegistryName("thormium_sword"));
	}
}
