/*
 * Screen for the gold ATM menu. Five labels show the buy price, the sell price, the value from
 * ZakresGetProcedure, the player's trade count and the balance, all recomputed each frame. Its two
 * buttons send ids 4 and 5.
 */
package net.mcreator.januszowobank.client.gui;

import net.mcreator.januszowobank.procedures.BalanceReturnProcedure;
import net.mcreator.januszowobank.procedures.GoldPriceReturnProcedure;
import net.mcreator.januszowobank.procedures.GoldPriceSellReturnProcedure;
import net.mcreator.januszowobank.procedures.TradeReturnProcedure;
import net.mcreator.januszowobank.procedures.ZakresGetProcedure;
import net.mcreator.januszowobank.world.inventory.ATMMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldGUIScreen extends ATMScreen<ATMMenu> {
	public GoldGUIScreen(ATMMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected String[] getLabels() {
		return new String[]{"Buy price: " + GoldPriceReturnProcedure.execute(world) + " JN", "Sell price: " + GoldPriceSellReturnProcedure.execute(world) + " JN", "Range: " + ZakresGetProcedure.execute(world),
				"Trades: " + TradeReturnProcedure.execute(world, entity), "Balance: " + BalanceReturnProcedure.execute(entity) + " JN"};
	}

	@Override
	protected void init() {
		super.init();
		// Sell sends 4 and Buy sends 5; the server maps these to GoldDepositProcedure and
		// GoldWithdrawProcedure.
		addButton("Sell", 4, 8, 60);
		addButton("Buy", 5, 112, 60);
	}
}
