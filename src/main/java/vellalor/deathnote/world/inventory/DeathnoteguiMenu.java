/*
 * Container menu with no slots, bound to one hand. It stays valid only while that hand holds the
 * death note.
 */
package vellalor.deathnote.world.inventory;

import vellalor.deathnote.init.DeathNoteModItems;
import vellalor.deathnote.init.DeathNoteModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DeathnoteguiMenu extends AbstractContainerMenu {
	private final InteractionHand hand;

	/**
	 * Reads the hand enum from the opening data, so the order of reads must match the writes.
	 */
	public DeathnoteguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public DeathnoteguiMenu(int id, Inventory inv, InteractionHand hand) {
		super(DeathNoteModMenus.DEATHNOTEGUI.get(), id);
		this.hand = hand;
	}

	@Override
	public boolean stillValid(Player player) {
		// Becomes false once the note leaves the bound hand.
		return player.getItemInHand(hand).is(DeathNoteModItems.DEATH_NOTE.get());
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// There are no slots, so shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
