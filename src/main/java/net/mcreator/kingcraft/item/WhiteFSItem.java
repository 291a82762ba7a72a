/*
 * Registers one shovel-based item whose hits also run a shared procedure. initElements stores a
 * supplier that builds a ShovelItem from a constant anonymous tier, with PlasticItem.item as the
 * source of its Ingredient and the materials tab in its properties. It also overrides
 * func_77644_a, so that after the normal hit handling the struck entity is passed to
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
public class WhiteFSItem extends KingcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "kingcraft:white_fs", which matches the
	 * registry name set below.
	 */
	@ObjectHolder("kingcraft:white_fs")
	public static final Item item = null;
	public WhiteFSItem(KingcraftModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 1f;
					}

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
						return Ingredient.func_193369_a(new ItemStack(PlasticItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(KingCraftMaterialsItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Super runs first and its result is returned unchanged, so the procedure
						// adds behaviour without altering the hit's outcome.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							// A fresh map is built on each hit and carries only the hit entity,
							// under "entity". Neither itemstack nor sourceentity reaches the
							// procedure.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							FlySwatterLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						}
						return retval;
					}
				}.setRegistryName("white_fs"));
	}
}
