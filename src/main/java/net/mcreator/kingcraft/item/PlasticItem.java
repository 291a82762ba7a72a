/*
 * Queues one supplier that creates a plain item named plastic. Forge fills the item field from
 * that entry once item registration ends.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.KingCraftMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class PlasticItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:plastic")
	public static final Item item = null;
	public PlasticItem(KingcraftModElements instance) {
		// Sortid 33 queues this after GalapiteIngotItem (30) and before CopperItem (35).
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KingCraftMaterialsItemGroup.tab).func_200917_a(64)).setRegistryName("plastic"));
	}
}
