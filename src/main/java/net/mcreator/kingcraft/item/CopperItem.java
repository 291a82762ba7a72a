/*
 * Queues one supplier that creates a plain item named copper. Forge fills the item field from that
 * entry once item registration ends.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.WastelandItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class CopperItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:copper")
	public static final Item item = null;
	public CopperItem(KingcraftModElements instance) {
		// Sortid 35 queues this after PlasticItem (33) and before ThormiumIngotItem (37).
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WastelandItemsItemGroup.tab).func_200917_a(64)).setRegistryName("copper"));
	}
}
