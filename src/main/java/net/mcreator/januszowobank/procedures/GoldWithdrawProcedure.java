/*
 * Sells one gold ingot to a player from the shared bank at the current GoldPrice, and runs only on
 * the server. A purchase needs a remaining GoldTrade allowance and a free per-player goldLock; the
 * lock is held while the purchase runs and is cleared on both exit paths. The purchase charges
 * saldoGracza, takes one unit from GoldBank and from the allowance, and lowers GoldSoldRecent by
 * 0.15. When the allowance is used up or the lock is held, the call does nothing and returns true;
 * client-side calls and a short balance return false.
 */
package net.mcreator.januszowobank.procedures;

import net.mcreator.januszowobank.network.JanuszowobankModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GoldWithdrawProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (entity.level().isClientSide())
			return false;
		double cena = 0;
		if ((entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES).GoldTrade > 0) && !entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES).goldLock) {
			{
				JanuszowobankModVariables.PlayerVariables _vars = entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES);
				_vars.goldLock = true;
				_vars.markSyncDirty();
			}
			cena = GoldPriceProcedure.execute(world);
			// A balance exactly equal to the price is enough to buy.
			if (!(entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES).saldoGracza >= cena)) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Transaction failed: insufficient balance."), false);
				{
					JanuszowobankModVariables.PlayerVariables _vars = entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES);
					_vars.goldLock = false;
					_vars.markSyncDirty();
				}
				return false;
			}
			JanuszowobankModVariables.MapVariables.get(world).GoldBank = JanuszowobankModVariables.MapVariables.get(world).GoldBank - 1;
			JanuszowobankModVariables.MapVariables.get(world).markSyncDirty();
			{
				JanuszowobankModVariables.PlayerVariables _vars = entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES);
				// Example: at a price of 500, a balance of 1200 drops to 700 and GoldTrade goes
				// from 4 to 3.
				_vars.saldoGracza = entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES).saldoGracza - cena;
				_vars.GoldTrade = entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES).GoldTrade - 1;
				_vars.markSyncDirty();
			}
			// At the next reset, the lower value, after scaling by GoldMemory, makes 1 -
			// sold/target larger and so raises the raw price.
			JanuszowobankModVariables.WorldVariables.get(world).GoldSoldRecent = JanuszowobankModVariables.WorldVariables.get(world).GoldSoldRecent - 0.15;
			JanuszowobankModVariables.WorldVariables.get(world).markSyncDirty();
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT);
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				JanuszowobankModVariables.PlayerVariables _vars = entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES);
				_vars.goldLock = false;
				_vars.markSyncDirty();
			}
		}
		return true;
	}
}
