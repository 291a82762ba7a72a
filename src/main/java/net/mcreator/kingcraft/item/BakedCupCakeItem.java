/*
 * Defines an edible item, baked_cup_cake, as a nested Item subclass and registers it through a
 * supplier in initElements. Its properties come from a Food.Builder chain. It marks its use as
 * eating and adds one tooltip line. Its ItemStack-returning override passes the entity to
 * CupCakeFoodEatenProcedure after the base behavior.
 */
package net.mcreator.kingcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.KingCraftMaterialsItemGroup;
import net.mcreator.kingcraft.procedures.CupCakeFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class BakedCupCakeItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:baked_cup_cake")
	public static final Item item = null;
	public BakedCupCakeItem(KingcraftModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is created each time the supplier runs, and its constructor sets
		// the registry name itself.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(KingCraftMaterialsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(2.3f).func_221451_a().func_221453_d()));
			setRegistryName("baked_cup_cake");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Because super is called first, the fixed text is appended after any lines the base
			// class adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Even more yummy!"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The base call runs before the procedure, so the procedure sees the entity after
			// super has acted, and the stack super returned is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// A fresh map on each call holds only the "entity" key, so the procedure gets
				// neither the stack nor the world.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CupCakeFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
