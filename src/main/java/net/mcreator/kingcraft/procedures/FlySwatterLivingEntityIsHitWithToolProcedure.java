/*
 * Takes the struck mob from the dependency map's "entity" key and logs to standard error and
 * returns when it is absent. Otherwise it calls func_70606_j with 0, but only on a living mob
 * whose type is FlyEntity.entity.
 */
package net.mcreator.kingcraft.procedures;

import java.util.Map;

import net.mcreator.kingcraft.entity.FlyEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Run when a fly swatter hits a mob: a fly is killed, any other mob is left alone.
 */
public class FlySwatterLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlySwatterLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The type test means other living mobs, such as the cursed chicken in ItemsTest, stay
		// alive.
		if (entity.func_200600_R() == FlyEntity.entity && entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(0);
	}
}
