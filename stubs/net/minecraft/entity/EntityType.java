// Stand-in for the host's net.minecraft.entity.EntityType (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** Two of the game's creatures, which the wasteland desert also spawns. */
	public static final EntityType<MobEntity> field_226289_e_ = Builder.func_220322_a(MobEntity::new, EntityClassification.CREATURE).func_206830_a("creature");
	public static final EntityType<MobEntity> field_200769_I = Builder.func_220322_a(MobEntity::new, EntityClassification.CREATURE).func_206830_a("creature");
	private final IFactory<T> factory;
	private final EntityClassification classification;
	public EntityType(IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	public T create(World world) {
		return factory.create(this, world);
	}

	public EntityClassification getClassification() {
		return classification;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			// The id is ignored, where the game's build uses it for data fixing; no size or
			// tracking settings are kept either.
			return new EntityType<>(factory, classification);
		}
	}
}
