/*
 * Registers black_fs, a ShovelItem over an anonymous IItemTier with fixed values, placed in
 * KingCraftMaterialsItemGroup.tab. Its anonymous subclass overrides func_77644_a so that, after
 * the base behavior, the first LivingEntity argument is passed to
 * FlySwatterLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.kingcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.KingCraftMaterialsItemGroup;
import net.mcreator.kingcraft.procedures.FlySwatterLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class BlackFSItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:black_fs")
	public static final Item item = null;
	public BlackFSItem(KingcraftModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 1f;
			}

			// This float is negative and the two ints below are zero, and this class returns them
			// as they are.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Repaired with PlasticItem.item, read on each call.
				return Ingredient.func_193369_a(new ItemStack(PlasticItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(KingCraftMaterialsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its boolean is returned unchanged, so the procedure only
				// adds to the base behavior and cannot change the result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the hit entity goes into the map; sourceentity is not passed to the
					// procedure.
					dependencies.put("entity", entity);
					FlySwatterLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("black_fs"));
	}
}
