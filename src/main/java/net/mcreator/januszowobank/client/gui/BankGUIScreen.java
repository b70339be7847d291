/*
 * Screen for the plain bank menu. Labels show the player's balance and nominal, and a text box
 * streams the typed count to the server menu. Four buttons send ids 0 to 3, which the server maps
 * to deposit, withdraw, and lowering or raising the nominal.
 */
package net.mcreator.januszowobank.client.gui;

import net.mcreator.januszowobank.network.MenuStateUpdateMessage;
import net.mcreator.januszowobank.procedures.BalanceReturnProcedure;
import net.mcreator.januszowobank.procedures.NominalReturnProcedure;
import net.mcreator.januszowobank.world.inventory.BankGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class BankGUIScreen extends ATMScreen<BankGUIMenu> {
	public BankGUIScreen(BankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected String[] getLabels() {
		return new String[]{"Balance: " + BalanceReturnProcedure.execute(entity) + " JN", "Nominal: " + NominalReturnProcedure.execute(entity) + " JN"};
	}

	@Override
	protected void init() {
		super.init();
		EditBox count = new EditBox(this.font, this.leftPos + 98, this.topPos + 30, 70, 18, Component.literal("count"));
		// the state (2, "count") that WithdrawProcedure reads
		count.setResponder(content -> PacketDistributor.sendToServer(new MenuStateUpdateMessage(2, "count", toNumber(content))));
		addRenderableWidget(count);
		addButton("Deposit", 0, 8, 56);
		addButton("Withdraw", 1, 112, 56);
		addButton("<", 2, 8, 30);
		addButton(">", 3, 36, 30);
	}

	/**
	 * Any text that does not parse, including an empty box, becomes 0; " 12 " trims to 12.0, while
	 * "abc" gives 0.
	 */
	private static double toNumber(String text) {
		try {
			return Double.parseDouble(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
