/*
 * Item that, when used, opens the notebook menu and sends along which hand held it, so both sides
 * build the menu for the same hand.
 */
package vellalor.deathnote.item;

import vellalor.deathnote.world.inventory.DeathnoteguiMenu;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DeathNoteItem extends Item {
	public DeathNoteItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The lambda builds the menu with the hand directly. The buffer writer sends the hand enum
		// for the menu constructor that reads it back.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DeathnoteguiMenu(id, inventory, hand), getDescription()), buf -> buf.writeEnum(hand));
		// Succeeds and returns the held stack unchanged.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
