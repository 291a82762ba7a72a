/*
 * Takes the struck mob from the dependency map's "entity" key and logs to standard error and
 * returns when it is absent. Otherwise it gives a living mob the field_82731_v effect.
 */
package net.mcreator.kingcraft.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run when the wither sword hits a mob: the mob withers for 3 seconds.
 */
public class WitherSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WitherSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 is in ticks, and ItemsTest reads back exactly 60 from a chicken hit with the sword.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60));
	}
}
