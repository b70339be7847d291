/*
 * Gold ATM: a GoldATMBlockEntity paired with an ATMMenu built on the GOLD_GUI menu type.
 */
package net.mcreator.januszowobank.block;

import net.mcreator.januszowobank.block.entity.GoldATMBlockEntity;
import net.mcreator.januszowobank.init.JanuszowobankModMenus;
import net.mcreator.januszowobank.world.inventory.ATMMenu;

public class GoldATMBlock extends ATMBlock {
	public GoldATMBlock() {
		super(GoldATMBlockEntity::new, (id, inv, pos, hand) -> new ATMMenu(JanuszowobankModMenus.GOLD_GUI.get(), id, inv, pos, hand));
	}
}
