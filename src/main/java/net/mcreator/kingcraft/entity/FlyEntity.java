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
 * Registers the fly, an ambient mob that the fly swatters kill. entity is set in initElements, before the
 * wasteland desert reads it for its spawns.
 */
@KingcraftModElements.ModElement.Tag
public class FlyEntity extends KingcraftModElements.ModElement {
	/**
	 * This is a plain static field, not an ObjectHolder, so it is non-null as soon as element
	 * construction is done.
	 */
	public static EntityType entity = null;
	public FlyEntity(KingcraftModElements instance) {
		// Sortid 127 runs this after every block and item element and before CursedChickenEntity
		// (231).
		super(instance, 127);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.func_206830_a("fly").setRegistryName("fly");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
