package net.mcreator.eotug.item;

import net.mcreator.eotug.EotuModElements;
import net.mcreator.eotug.itemgroup.EOTUGItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EotuModElements.ModElement.Tag
public class HibernationactionItem extends EotuModElements.ModElement {
	/**
	 * Filled by Forge from "eotu:hibernationaction" once the item is registered; the tab's icon
	 * reads it.
	 */
	@ObjectHolder("eotu:hibernationaction")
	public static final Item block = null;

	public HibernationactionItem(EotuModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EOTUGItemGroup.tab)).setRegistryName("hibernationaction"));
	}
}
