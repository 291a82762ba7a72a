// Stand-in for the host's net.minecraft.entity.player.PlayerEntity (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** Whether the player may change blocks (the abilities' allowEdit). */
	public boolean allowEdit = true;
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public PlayerEntity(World world) {
		super(null, world);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** canPlayerEdit */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Pos, facing and stack are ignored; with editing off, the game still allows blocks that
		// the stack's adventure-mode tags name.
		return allowEdit;
	}

	/** onFoodEaten: the food fills hunger and saturation, up to full */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.getItem().getFood();
		foodLevel = Math.min(foodLevel + food.getHealing(), 20);
		saturationLevel = Math.min(saturationLevel + food.getHealing() * food.getSaturation() * 2.0F, foodLevel);
		return super.func_213357_a(world, stack);
	}
}
