// Stand-in for the host's net.minecraft.world.dimension.DimensionType (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	/** OVERWORLD */
	public static final DimensionType field_223227_a_ = new DimensionType(Dimension::new).setRegistryName(new ResourceLocation("overworld"));
	/** THE_NETHER */
	public static final DimensionType field_223228_b_ = new DimensionType(Dimension::new).setRegistryName(new ResourceLocation("the_nether"));
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	/**
	 * The stub takes only the factory, unlike the game's constructor, which also takes an id,
	 * folder names and sky light.
	 */
	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}
}
