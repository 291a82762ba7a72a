/*
 * Defines a stackable food item registered as "sweetoil", built from a Food.Builder with 5 and
 * 0.2f, reporting EAT and a fixed 30 from func_77626_a.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class SweetOilItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:sweetoil")
	public static final Item item = null;
	public SweetOilItem(KingcraftModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
					.func_200917_a(64)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(5).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			// Naming the item in its constructor means each instance the supplier builds carries
			// the "sweetoil" path the holder string expects.
			setRegistryName("sweetoil");
		}

		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

	}
}
