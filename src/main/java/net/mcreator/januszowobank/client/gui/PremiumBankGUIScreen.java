/*
 * Screen for the premium bank menu. Three labels show the gold quantity, its money value and the
 * limit. Two buttons send ids 6 and 7, which the server routes to GoldMoneyDepositProcedure and
 * GoldMoneyWithdrawProcedure.
 */
package net.mcreator.januszowobank.client.gui;

import net.mcreator.januszowobank.procedures.GoldInMoneyReturnProcedure;
import net.mcreator.januszowobank.procedures.GoldLimitReturnProcedure;
import net.mcreator.januszowobank.procedures.GoldQuantityReturnProcedure;
import net.mcreator.januszowobank.world.inventory.ATMMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PremiumBankGUIScreen extends ATMScreen<ATMMenu> {
	public PremiumBankGUIScreen(ATMMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected String[] getLabels() {
		// Each of these procedures takes only the world; none is given the player.
		return new String[]{"Gold: " + GoldQuantityReturnProcedure.execute(world), "Value: " + GoldInMoneyReturnProcedure.execute(world) + " JN", "Limit: " + GoldLimitReturnProcedure.execute(world)};
	}

	@Override
	protected void init() {
		super.init();
		addButton("Deposit", 6, 8, 56);
		addButton("Withdraw", 7, 112, 56);
	}
}
