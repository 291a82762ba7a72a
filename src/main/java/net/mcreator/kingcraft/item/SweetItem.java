/*
 * Defines a stackable food item registered as "sweet", built from a Food.Builder, reporting EAT
 * and a fixed 12 from func_77626_a.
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
public class SweetItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:sweet")
	public static final Item item = null;
	public SweetItem(KingcraftModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
					.func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(-0.1f).func_221455_b().func_221453_d()));
			// Naming the item in its constructor means every instance the supplier builds carries
			// the "sweet" path, matching the holder string above.
			setRegistryName("sweet");
		}

		public int func_77626_a(ItemStack stack) {
			return 12;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

	}
}
