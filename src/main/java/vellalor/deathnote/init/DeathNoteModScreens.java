/*
 * Client-side binding of the registered menu type to its screen, so the client builds a
 * DeathnoteguiScreen when that menu opens.
 */
package vellalor.deathnote.init;

import vellalor.deathnote.client.gui.DeathnoteguiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this screen-referencing class from loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeathNoteModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu types are already registered when this event fires, so get() resolves.
		event.register(DeathNoteModMenus.DEATHNOTEGUI.get(), DeathnoteguiScreen::new);
	}
}
