/*
 * Pays out one 10000 banknote from the shared gold bank, guarded by the same per-player bankLock
 * that deposits use. The world-wide GoldWithdrawLimit adds up the 10000 payouts made since the
 * last reset, and it must stay at least 10000 below the value from GoldLimitProcedure. A
 * successful call takes the note's worth in gold out of GoldBank, raises GoldWithdrawLimit by
 * 10000, gives the item and returns true. A refused call messages the player, releases the lock
 * and returns false.
 */
package net.mcreator.januszowobank.procedures;

import net.mcreator.januszowobank.init.JanuszowobankModItems;
import net.mcreator.januszowobank.network.JanuszowobankModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GoldMoneyWithdrawProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		double limit = 0;
		if (!entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES).bankLock) {
			{
				JanuszowobankModVariables.PlayerVariables _vars = entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES);
				_vars.bankLock = true;
				_vars.markSyncDirty();
			}
			limit = GoldLimitProcedure.execute(world);
			// Example: a limit of 30000 with 20000 already withdrawn leaves exactly 10000, so the
			// call passes; the next call sees 0 and fails until GoldPriceDayProcedure sets
			// GoldWithdrawLimit back to 0.
			if (!(limit - JanuszowobankModVariables.WorldVariables.get(world).GoldWithdrawLimit >= 10000)) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Transaction failed: insufficient balance."), false);
				{
					JanuszowobankModVariables.PlayerVariables _vars = entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES);
					_vars.bankLock = false;
					_vars.markSyncDirty();
				}
				return false;
			}
			// At a GoldPrice of 500, this removes 10000 / 500 = 20 from GoldBank.
			JanuszowobankModVariables.MapVariables.get(world).GoldBank = JanuszowobankModVariables.MapVariables.get(world).GoldBank
					- 10000 / JanuszowobankModVariables.WorldVariables.get(world).GoldPrice;
			JanuszowobankModVariables.MapVariables.get(world).markSyncDirty();
			JanuszowobankModVariables.WorldVariables.get(world).GoldWithdrawLimit = JanuszowobankModVariables.WorldVariables.get(world).GoldWithdrawLimit + 10000;
			JanuszowobankModVariables.WorldVariables.get(world).markSyncDirty();
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JanuszowobankModItems.JAN_10000.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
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
