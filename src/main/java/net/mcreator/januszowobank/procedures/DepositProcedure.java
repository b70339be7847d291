/*
 * Deposits the stack in slot 0 of the player's open menu on the server: items whose registry id
 * starts with the jan_ prefix are removed, and their count times the number after the first
 * underscore is added to saldoGracza. bankLock guards the whole run and is cleared on every return
 * after it is set.
 */
package net.mcreator.januszowobank.procedures;

import net.mcreator.januszowobank.init.JanuszowobankModMenus;
import net.mcreator.januszowobank.network.JanuszowobankModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DepositProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.level().isClientSide())
			return false;
		String stringvalue = "";
		double value = 0;
		double amount = 0;
		ItemStack stack = ItemStack.EMPTY;
		// A second call while bankLock is set returns true at once without touching the slot.
		if (!(entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).bankLock) {
			(entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).bankLock = true;
			(entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).markSyncDirty();
		} else {
			return true;
		}
		stack = (entity instanceof Player _plr && _plr.containerMenu instanceof JanuszowobankModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).copy();
		// An empty slot releases the lock and reports false; an item without the prefix leaves the
		// slot alone but still returns true.
		if (stack.getItem() == ItemStack.EMPTY.getItem()) {
			(entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).bankLock = false;
			(entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).markSyncDirty();
			return false;
		}
		stringvalue = BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
		if (stringvalue.startsWith("januszowobank:jan_")) {
			// Keeps the text after the first underscore: januszowobank:jan_100 gives 100, which
			// convert parses to 100.0; unparsable text gives 0.
			stringvalue = stringvalue.substring(stringvalue.indexOf("_", 0) + 1);
			amount = stack.getCount();
			value = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(stringvalue);
			{
				// With 3 items and a parsed value of 100, the slot is cleared and saldoGracza
				// rises by 300.
				if (entity instanceof Player _player && _player.containerMenu instanceof JanuszowobankModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			(entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).saldoGracza = (entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).saldoGracza + value * amount;
			(entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		(entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).bankLock = false;
		(entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).markSyncDirty();
		return true;
	}
}
