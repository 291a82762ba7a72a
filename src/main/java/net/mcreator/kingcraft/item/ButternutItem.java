/*
 * Registers butternut, a nested Item subclass whose properties set a group, the int 64 and a Food
 * built by Food.Builder. Its only override returns UseAction.EAT.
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
public class ButternutItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:butternut")
	public static final Item item = null;
	public ButternutItem(KingcraftModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the baked cup cake, this builder chain has no func_221451_a call, and the
			// item adds no tooltip or procedure, so all its other behavior comes from Item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0f).func_221453_d()));
			setRegistryName("butternut");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
