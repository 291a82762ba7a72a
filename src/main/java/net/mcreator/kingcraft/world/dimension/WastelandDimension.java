/*
 * Adds a portal block and the WastelandItem igniter as one mod element, and at common setup
 * registers the dimension type that the portal reads. portalSpawn looks for a compressed-dirt
 * frame along X, then along Z, and fills its opening with portal blocks. An entity touching a
 * filled cell moves into type, or out of it to DimensionType.field_223227_a_. The portal block
 * gets no item form, which LoadTest requires.
 */
package net.mcreator.kingcraft.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.block.CompressedDirtBlock;
import net.mcreator.kingcraft.item.WastelandItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The wasteland dimension, its portal block and the igniter (WastelandItem) that opens the portal in a frame of
 * compressed dirt.
 */
@KingcraftModElements.ModElement.Tag
public class WastelandDimension extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:wasteland_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Registered at common setup, so it is null before then; ores that check it only generate later.
	 */
	public static DimensionType type = null;
	private static final ModDimension dimension = new ModDimension() {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return Dimension::new;
		}
	};
	public WastelandDimension(KingcraftModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new WastelandItem().setRegistryName("wasteland"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// LoadTest asserts that type is non-null once the mod has loaded.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("kingcraft", "wasteland"), dimension, null, true);
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_226896_b_());
			setRegistryName("wasteland_portal");
		}

		/**
		 * Fills the frame around pos with portal blocks: a rectangle of compressed dirt standing along X or Z
		 * (corners free), whose inside is 2 to 21 wide, 3 to 21 tall and all air. Without such a frame nothing
		 * changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// EAST goes first, so a frame that fits both axes opens along X; SOUTH is tried only
			// when the X search returns false.
			if (!fillFrame(world, pos, Direction.EAST))
				fillFrame(world, pos, Direction.SOUTH);
		}

		private boolean fillFrame(World world, BlockPos pos, Direction along) {
			BlockPos corner = pos;
			// Slides down, and in the next loop against along, each at most 21 steps through cells
			// that pass func_175623_d. corner therefore ends at the bottom cell of the far column
			// of the opening.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(Direction.DOWN)); i++)
				corner = corner.func_177972_a(Direction.DOWN);
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(along.func_176734_d())); i++)
				corner = corner.func_177972_a(along.func_176734_d());
			int width = 0, height = 0;
			// Each count may reach 22, one past the limit, so an oversized opening is rejected
			// instead of cut short. Only one row and one column are measured here; the loop below
			// checks the whole rectangle.
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(along, width)))
				width++;
			while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
				height++;
			// Example: a 4-wide, 5-tall opening passes, while a 1-wide or 2-tall one returns false
			// so portalSpawn can try the other axis.
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return false;
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					boolean side = i == -1 || i == width, end = j == -1 || j == height;
					Block block = world.func_180495_p(corner.func_177967_a(along, i).func_177967_a(Direction.UP, j)).func_177230_c();
					// i and j reach one cell past each edge. Edge cells must be compressed dirt
					// and inner cells Blocks.field_150350_a, while corners, where side and end
					// both hold, are not checked. For width 4, columns -1 and 4 are the sides.
					if (!(side && end) && block != (side || end ? CompressedDirtBlock.block : Blocks.field_150350_a))
						return false;
				}
			}
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.func_180501_a(corner.func_177967_a(along, i).func_177967_a(Direction.UP, j), func_176223_P(), 2);
			return true;
		}

		/**
		 * An entity in the portal goes to the wasteland, or from the wasteland back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The entity's current dimension picks the target: any dimension other than type leads
			// into type.
			entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
