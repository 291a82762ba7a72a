// Stand-in for the host's net.minecraft.item.ItemGroup (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.item;

/**
 * The label is ignored, and the group is not added to the game's list of creative tabs.
 */
public abstract class ItemGroup {
	/** COMBAT */
	public static final ItemGroup field_78037_j = new Vanilla("combat");
	/** FOOD */
	public static final ItemGroup field_78039_h = new Vanilla("food");
	/** TOOLS */
	public static final ItemGroup field_78040_i = new Vanilla("tools");

	/** label: the tab's name key in the game's language files, which the stand-in does not show. */
	public ItemGroup(String label) {
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** The game's own tabs; their icons are the game's items, which the stand-in does not hold. */
	private static class Vanilla extends ItemGroup {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			return ItemStack.EMPTY;
		}
	}
}
