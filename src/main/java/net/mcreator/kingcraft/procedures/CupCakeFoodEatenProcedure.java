/*
 * Takes the eater from the dependency map's "entity" key. If that key is absent it logs to
 * standard error and returns; otherwise it applies a timed effect.
 */
package net.mcreator.kingcraft.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run when a baked cup cake is eaten: the eater regenerates for 5 seconds.
 */
public class CupCakeFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CupCakeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped. 100 is in ticks, and ItemsTest expects exactly
		// 100 after a cup cake is eaten.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100));
	}
}
