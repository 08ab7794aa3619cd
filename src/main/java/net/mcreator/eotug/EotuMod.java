/*
 * Entry point for the eotu mod. Its constructor builds every tagged element, which collects block
 * and item suppliers, then subscribes this instance to the mod bus. Each registry event then turns
 * those suppliers into new objects and registers them.
 */
package net.mcreator.eotug;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eotu")
public class EotuMod {
	public final EotuModElements elements;

	public EotuMod() {
		elements = new EotuModElements();
		// The instance is registered, not the class, and that is what routes events to these
		// non-static handlers.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers run only now, so each element's block is built at registration time.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
