/*
 * Builds the entity type at once, in initElements, and queues a supplier that returns that same
 * object when entity registration fires.
 */
package net.mcreator.kingcraft.entity;

import net.mcreator.kingcraft.KingcraftModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Registers the cursed chicken, a monster. entity is set in initElements, before the wasteland desert reads it
 * for its spawns.
 */
@KingcraftModElements.ModElement.Tag
public class CursedChickenEntity extends KingcraftModElements.ModElement {
	/**
	 * This is a plain static field, not an ObjectHolder, so it is non-null as soon as element
	 * construction is done.
	 */
	public static EntityType entity = null;
	public CursedChickenEntity(KingcraftModElements instance) {
		// Sortid 231 is the highest, so this element runs last.
		super(instance, 231);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("cursed_chicken").setRegistryName("cursed_chicken");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
