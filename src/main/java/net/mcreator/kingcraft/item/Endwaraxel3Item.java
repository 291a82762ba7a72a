/*
 * Registers a sword item whose tier is an anonymous IItemTier with fixed values and Enderium as
 * its repair ingredient. Its tooltip adds three fixed lines under the standard ones. Forge fills
 * the static item field from the registry name set at the end of initElements.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class Endwaraxel3Item extends KingcraftModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration runs, so the field stays null until
	 * then.
	 */
	@ObjectHolder("kingcraft:endwaraxel_3")
	public static final Item item = null;
	public Endwaraxel3Item(KingcraftModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until it is invoked. The constructor adds 3 to
		// the tier's 9.4 attack damage, and -2.9 on the player's base attack speed of 4 gives 1.1
		// attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2951;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 9.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiumItem.item, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// These lines are fixed strings, so they do not follow changes to the tier values
				// above.
				list.add(new StringTextComponent("Level 3"));
				list.add(new StringTextComponent("- Damage: 11.4"));
				list.add(new StringTextComponent("- Durability: 2951"));
			}
		}.setRegistryName("endwaraxel_3"));
	}
}
