/*
 * Premium ATM: a PremiumATMBlockEntity paired with an ATMMenu built on the PREMIUM_BANK_GUI menu
 * type.
 */
package net.mcreator.januszowobank.block;

import net.mcreator.januszowobank.block.entity.PremiumATMBlockEntity;
import net.mcreator.januszowobank.init.JanuszowobankModMenus;
import net.mcreator.januszowobank.world.inventory.ATMMenu;

public class PremiumATMBlock extends ATMBlock {
	public PremiumATMBlock() {
		super(PremiumATMBlockEntity::new, (id, inv, pos, hand) -> new ATMMenu(JanuszowobankModMenus.PREMIUM_BANK_GUI.get(), id, inv, pos, hand));
	}
}
