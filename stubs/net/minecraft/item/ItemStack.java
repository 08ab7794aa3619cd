// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final Item item;

	public ItemStack(IItemProvider provider) {
		item = provider.func_199767_j();
	}

	@Override
	public String toString() {
		// Count always 1 here, unlike Minecraft.
		return "1 " + item.getRegistryName();
	}
}
