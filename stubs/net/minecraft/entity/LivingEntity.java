// Stand-in for the host's net.minecraft.entity.LivingEntity (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final float maxHealth = 20.0F;
	private float health = maxHealth;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/** setHealth, between 0 (dead) and the max health */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, maxHealth));
	}

	public boolean isAlive() {
		return health > 0.0F;
	}

	/** addPotionEffect */
	public boolean func_195064_c(EffectInstance effect) {
		// Unlike the game, this always replaces any earlier instance and returns true; the game
		// first checks that the effect can apply, and merges it with an effect already active.
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return effects.get(effect);
	}

	/** onFoodEaten: one off the stack */
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.shrink(1);
		return food;
	}

	/** sendBreakAnimation: the break particles and sound, which the stand-in does not show */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** sendBreakAnimation for a hand */
	public void func_213334_d(Hand hand) {
	}
}
