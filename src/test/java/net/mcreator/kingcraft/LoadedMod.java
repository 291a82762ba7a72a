/*
 * Loads the mod once through the launcher before any test of a subclass runs, and keeps it in a
 * static field that all tests share; the helpers build a fresh overworld on every call and spawn a
 * living entity into one.
 */
package net.mcreator.kingcraft;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;

/** Every test runs on the mod as the launcher loads it. */
abstract class LoadedMod {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	static KingcraftMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (KingcraftMod) Launcher.load();
	}

	static World overworld() {
		return new World(DimensionType.field_223227_a_);
	}

	static LivingEntity spawn(EntityType<?> type) {
		return (LivingEntity) type.create(overworld());
	}
}
