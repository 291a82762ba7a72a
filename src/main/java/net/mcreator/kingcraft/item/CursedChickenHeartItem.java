/*
 * Queues one supplier that creates a plain item named cursed_chicken_heart. Forge fills the item
 * field from that entry once item registration ends.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.CursedMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class CursedChickenHeartItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:cursed_chicken_heart")
	public static final Item item = null;
	public CursedChickenHeartItem(KingcraftModElements instance) {
		// Sortid 38 queues this after ThormiumIngotItem (37) and before HalfGoldenAppleItem (39).
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CursedMaterialsItemGroup.tab).func_200917_a(64)).setRegistryName("cursed_chicken_heart"));
	}
}
