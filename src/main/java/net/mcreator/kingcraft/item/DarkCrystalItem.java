/*
 * Queues one supplier that creates a plain item named dark_crystal. Forge fills the item field
 * from that entry once item registration ends.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.KingCraftMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class DarkCrystalItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:dark_crystal")
	public static final Item item = null;
	public DarkCrystalItem(KingcraftModElements instance) {
		// Sortid 23 queues this after AmberitecItem (22) and before EnderiumItem (24).
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KingCraftMaterialsItemGroup.tab).func_200917_a(64)).setRegistryName("dark_crystal"));
	}
}
