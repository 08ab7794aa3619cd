/*
 * Adds a single 18 by 18 painting type named "mime" to the painting registry when the mod event
 * bus fires its registry event.
 */
package net.mcreator.eotug.painting;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MimePainting {
	@SubscribeEvent
	public static void registerPaintingType(RegistryEvent.Register<PaintingType> event) {
		event.getRegistry().register(new PaintingType(18, 18).setRegistryName("mime"));
	}
}
