/*
 * Client screen for the notebook menu. Its only drawing is a plain white background panel.
 */
package vellalor.deathnote.client.gui;

import vellalor.deathnote.world.inventory.DeathnoteguiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DeathnoteguiScreen extends AbstractContainerScreen<DeathnoteguiMenu> {
	public DeathnoteguiScreen(DeathnoteguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills the panel rectangle, starting at leftPos and topPos and spanning imageWidth by
		// imageHeight. 0xFFFFFFFF is ARGB with full alpha, so the fill is opaque white.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFFFFFFF);
	}
}
