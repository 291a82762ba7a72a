/*
 * Queues one supplier that creates a plain item named half_golden_apple. Forge fills the item
 * field from that entry once item registration ends.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.itemgroup.CursedMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KingcraftModElements.ModElement.Tag
public class HalfGoldenAppleItem extends KingcraftModElements.ModElement {
	@ObjectHolder("kingcraft:half_golden_apple")
	public static final Item item = null;
	public HalfGoldenAppleItem(KingcraftModElements instance) {
		// Sortid 39 makes this the last plain item, queued before RandomNumberGeneratorBlock (40).
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CursedMaterialsItemGroup.tab).func_200917_a(64)).setRegistryName("half_golden_apple"));
	}
}
