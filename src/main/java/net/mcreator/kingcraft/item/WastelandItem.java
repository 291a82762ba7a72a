/*
 * Spawns a Wasteland portal when the item is used on a block. The target position is derived from
 * the use context. Two checks guard the spawn: the player's permission and then a world test on
 * that position. Only a spawn that goes ahead costs the stack one point.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.itemgroup.WastelandItemsItemGroup;
import net.mcreator.kingcraft.world.dimension.WastelandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WastelandItem extends Item {
	/**
	 * Null until Forge injects the item registered as "kingcraft:wasteland".
	 */
	@ObjectHolder("kingcraft:wasteland")
	public static final Item item = null;
	public WastelandItem() {
		// Each builder call returns the Properties, so they chain. WastelandItemsItemGroup.tab
		// must already be set when this constructor runs.
		super(new Item.Properties().func_200916_a(WastelandItemsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked position by the context's face value. The same face is passed to the
		// permission check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused permission returns FAIL before the world is queried.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when this world check on pos passes; else FAIL, and the stack is not worn.
		if (world.func_175623_d(pos)) {
			// Receives exactly the world and position that passed both checks.
			WastelandDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
