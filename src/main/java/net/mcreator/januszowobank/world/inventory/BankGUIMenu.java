/*
 * Runs the ATMMenu logic under the bank_gui menu type. A menu is built either from the extra data
 * buffer or from a block position and the hand that was used.
 */
package net.mcreator.januszowobank.world.inventory;

import net.mcreator.januszowobank.init.JanuszowobankModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;

public class BankGUIMenu extends ATMMenu {
	public BankGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(JanuszowobankModMenus.BANK_GUI.get(), id, inv, extraData);
	}

	public BankGUIMenu(int id, Inventory inv, BlockPos pos, InteractionHand hand) {
		super(JanuszowobankModMenus.BANK_GUI.get(), id, inv, pos, hand);
	}
}
