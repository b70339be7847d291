/*
 * Client screen base for the ATM menus. It draws no background, writes the subclass's label lines
 * down the top-left, and gives subclasses addButton. Those buttons only send their numeric id to
 * the server, where ATMGUIButtonMessage picks the action.
 */
package net.mcreator.januszowobank.client.gui;

import net.mcreator.januszowobank.network.ATMGUIButtonMessage;
import net.mcreator.januszowobank.world.inventory.ATMMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public abstract class ATMScreen<T extends ATMMenu> extends AbstractContainerScreen<T> {
	protected final Level world;
	protected final Player entity;

	public ATMScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = inventory.player.level();
		this.entity = inventory.player;
	}

	/**
	 * Called on every renderLabels, so the lines reflect current values each frame.
	 */
	protected abstract String[] getLabels();

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		String[] labels = getLabels();
		// Lines start at y 6 and are 11 pixels apart, relative to the GUI's corner; the third
		// label (i = 2) is drawn at y 28.
		for (int i = 0; i < labels.length; i++)
			guiGraphics.drawString(this.font, labels[i], 8, 6 + i * 11, -12829636, false);
	}

	protected void addButton(String label, int buttonID, int x, int y) {
		// Buttons are 56 by 20 and placed from leftPos and topPos, so x and y are offsets inside
		// the GUI.
		addRenderableWidget(Button.builder(Component.literal(label), e -> PacketDistributor.sendToServer(new ATMGUIButtonMessage(buttonID))).bounds(this.leftPos + x, this.topPos + y, 56, 20).build());
	}
}
