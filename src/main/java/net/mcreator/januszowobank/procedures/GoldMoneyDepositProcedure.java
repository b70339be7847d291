/*
 * Turns banknote items placed in the first slot of the open bank menu into gold held by the shared
 * bank, at the current gold price. A per-player bankLock flag is set on entry and cleared on every
 * exit path, so a second call made while it is held does no work. The note's face value is parsed
 * from its registry id, multiplied by the stack size and divided by GoldPrice, then added to
 * GoldBank. When the lock is already held, the method skips all work and still returns true.
 */
package net.mcreator.januszowobank.procedures;

import net.mcreator.januszowobank.init.JanuszowobankModMenus;
import net.mcreator.januszowobank.network.JanuszowobankModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GoldMoneyDepositProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		String stringvalue = "";
		double value = 0;
		double count = 0;
		ItemStack money = ItemStack.EMPTY;
		if (!entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES).bankLock) {
			{
				JanuszowobankModVariables.PlayerVariables _vars = entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES);
				_vars.bankLock = true;
				_vars.markSyncDirty();
			}
			// Anything other than a player with a bank menu open yields an empty stack, which the
			// next check rejects.
			money = (entity instanceof Player _plrSlotItem
					&& _plrSlotItem.containerMenu instanceof JanuszowobankModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).copy();
			// An empty slot releases the lock and returns false; this is the only false result
			// once the lock has been taken.
			if (money.getItem() == ItemStack.EMPTY.getItem()) {
				{
					JanuszowobankModVariables.PlayerVariables _vars = entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES);
					_vars.bankLock = false;
					_vars.markSyncDirty();
				}
				return false;
			}
			stringvalue = BuiltInRegistries.ITEM.getKey(money.getItem()).toString();
			// Ids without this prefix leave both the slot and GoldBank untouched, but the call
			// still returns true.
			if (stringvalue.startsWith("januszowobank:jan_")) {
				// Keeps the text after the first underscore, so an id ending in jan_100 yields
				// "100"; a non-numeric tail parses to 0.
				stringvalue = stringvalue.substring(stringvalue.indexOf("_", 0) + 1);
				count = money.getCount();
				value = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(stringvalue);
				if (entity instanceof Player _player && _player.containerMenu instanceof JanuszowobankModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				// Example: three notes of 100 at a GoldPrice of 500 add 100 * 3 / 500 = 0.6 to
				// GoldBank.
				JanuszowobankModVariables.MapVariables.get(world).GoldBank = JanuszowobankModVariables.MapVariables.get(world).GoldBank
						+ value * count / JanuszowobankModVariables.WorldVariables.get(world).GoldPrice;
				JanuszowobankModVariables.MapVariables.get(world).markSyncDirty();
			}
			{
				JanuszowobankModVariables.PlayerVariables _vars = entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES);
				_vars.bankLock = false;
				_vars.markSyncDirty();
			}
		}
		return true;
	}
}
