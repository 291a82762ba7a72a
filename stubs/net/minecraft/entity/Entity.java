// Stand-in for the host's net.minecraft.entity.Entity (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	private final EntityType<?> type;
	/** world */
	public World field_70170_p;
	/** dimension */
	public DimensionType field_71093_bK;
	public float rotationYaw;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** getHorizontalFacing: the horizontal direction the entity looks along */
	public Direction func_174811_aO() {
		return Direction.fromAngle(rotationYaw);
	}

	/** changeDimension: moves the entity to the given dimension. */
	public Entity func_212321_a(DimensionType destination) {
		// Only this field changes and the same entity is returned; the game moves a new copy into
		// the target world.
		this.field_71093_bK = destination;
		return this;
	}
}
