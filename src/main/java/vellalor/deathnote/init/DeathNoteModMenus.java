/*
 * Registers the menu type backing the death note GUI, so server and client can open the same
 * container by registry id.
 */
package vellalor.deathnote.init;

import vellalor.deathnote.world.inventory.DeathnoteguiMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeathNoteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "death_note");
	/**
	 * IMenuTypeExtension.create passes a buffer of extra data from the server into the
	 * DeathnoteguiMenu constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DeathnoteguiMenu>> DEATHNOTEGUI = REGISTRY.register("deathnotegui",() -> IMenuTypeExtension.create(DeathnoteguiMenu::new));

}
