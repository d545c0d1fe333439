/*
 * Registers the mod's one item in the death_note namespace through a NeoForge deferred register,
 * which must be attached to the mod event bus.
 */
package vellalor.deathnote.init;

import vellalor.deathnote.item.DeathNoteItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeathNoteModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("death_note");
	
	/**
	 * The factory runs only during registry events, so calling DEATH_NOTE.get() before then fails.
	 */
	public static final DeferredHolder<Item, Item> DEATH_NOTE = REGISTRY.register("death_note", DeathNoteItem::new);

}
