/*
 * Queues one supplier that creates a plain item named topaz. Forge fills the item field from that
 * entry once item registration ends.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.KingCraftMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class TopazItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:topaz")
	public static final Item item = null;
	public TopazItem(KingcraftModElements instance) {
		// Sortid 20 is the lowest of all elements, so this element's initElements runs first.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KingCraftMaterialsItemGroup.tab).func_200917_a(64)).setRegistryName("topaz"));
	}
}
