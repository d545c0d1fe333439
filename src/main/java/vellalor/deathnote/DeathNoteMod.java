/*
 * Entry point built by the loader with the mod event bus, which it uses to register the item and
 * menu registries.
 */
package vellalor.deathnote;

import vellalor.deathnote.init.DeathNoteModItems;
import vellalor.deathnote.init.DeathNoteModMenus;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("death_note")
public class DeathNoteMod {
	public DeathNoteMod(IEventBus modEventBus) {
		DeathNoteModItems.REGISTRY.register(modEventBus);
		DeathNoteModMenus.REGISTRY.register(modEventBus);
	}
}
