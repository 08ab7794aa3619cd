// Stand-in for the game's start: loads the mods and prints what they registered and how a block behaves.
package net.minecraft.client.main;

import java.util.Locale;

import net.minecraft.block.*;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's Main, which starts the game client, this one only loads the mods and prints
 * what they registered and how one named block behaves.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Block block = null;
		Direction looking = null;
		if (args.length > 0) {
			for (Block registered : ForgeRegistries.BLOCKS.getValues())
				if ((":" + registered.getRegistryName()).endsWith(":" + args[0]))
					block = registered;
			try {
				looking = Direction.valueOf(args.length > 1 ? args[1].toUpperCase(Locale.ROOT) : "");
			} catch (IllegalArgumentException e) {
			}
			if (block == null || looking == null) {
				System.out.println("unknown block or direction: " + String.join(" ", args));
				System.exit(2);
			}
		}
		for (Block registered : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + registered.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.group);
		for (PaintingType painting : ForgeRegistries.PAINTING_TYPES.getValues())
			System.out.println("painting " + painting.getRegistryName() + " " + painting.width + "x" + painting.height);
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", background " + tab.background);
		if (block == null)
			return;
		BlockState placed = block.func_196258_a(new BlockItemUseContext(looking));
		System.out.println("placed looking " + looking + ": " + placed);
		for (Rotation rotation : Rotation.values())
			System.out.println("rotated " + rotation + ": " + block.func_185499_a(placed, rotation));
		for (Mirror mirror : Mirror.values())
			System.out.println("mirrored " + mirror + ": " + block.func_185471_a(placed, mirror));
		System.out.println("opacity " + block.func_200011_d(placed, null, null) + ", light " + block.properties.lightLevel.applyAsInt(placed));
		System.out.println("drops " + block.func_220076_a(placed, new LootContext.Builder()));
	}
}
