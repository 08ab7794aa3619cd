/*
 * Builds the mod's creative item group "tabeotug" with a search bar and stores it in the static
 * tab field when initElements runs. The group's overridden client-side method returns a stack of
 * HibernationactionItem.block.
 */
package net.mcreator.eotug.itemgroup;

import net.mcreator.eotug.EotuModElements;
import net.mcreator.eotug.item.HibernationactionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EotuModElements.ModElement.Tag
public class EOTUGItemGroup extends EotuModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any code reading it must run afterwards.
	 */
	public static ItemGroup tab;
	public EOTUGItemGroup(EotuModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeotug") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HibernationactionItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
