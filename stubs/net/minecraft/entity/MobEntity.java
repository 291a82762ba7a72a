// Stand-in for the host's net.minecraft.entity.MobEntity (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
