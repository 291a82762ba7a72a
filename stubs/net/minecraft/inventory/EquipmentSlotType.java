// Stand-in for the host's net.minecraft.inventory.EquipmentSlotType (Minecraft 1.15.2 / Forge), not the game: only what the mod uses.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** getIndex: within its group, hands 0 to 1 and armor from feet 0 to head 3 */
	public int func_188454_b() {
		return index;
	}
}
