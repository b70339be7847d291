/*
 * Sells gold ingots from slot 0 of the player's open menu on the server, capped by the player's
 * GoldTrade allowance. The sold count leaves the slot, feeds GoldSoldRecent and GoldBank, is paid
 * into saldoGracza at the price GoldSellPriceProcedure returns, and is taken off GoldTrade.
 * goldLock is held for the run and released on each return after it is set.
 */
package net.mcreator.januszowobank.procedures;

import net.mcreator.januszowobank.init.JanuszowobankModMenus;
import net.mcreator.januszowobank.network.JanuszowobankModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GoldDepositProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (entity.level().isClientSide())
			return false;
		ItemStack stack = ItemStack.EMPTY;
		double count = 0;
		// If goldLock is already set the call returns true at once, doing nothing.
		if (!(entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).goldLock) {
			(entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).goldLock = true;
			(entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).markSyncDirty();
		} else {
			return true;
		}
		stack = (entity instanceof Player _plr && _plr.containerMenu instanceof JanuszowobankModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).copy();
		// An empty slot releases the lock and returns false.
		if (stack.getItem() == ItemStack.EMPTY.getItem()) {
			(entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).goldLock = false;
			(entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).markSyncDirty();
			return false;
		}
		// Any other item leaves count at 0, so the later updates add nothing and the call still
		// returns true.
		if (stack.getItem() == Items.GOLD_INGOT) {
			// count is the smaller of the stack size and GoldTrade: 10 ingots with GoldTrade 4
			// sells 4 and leaves 6 in the slot.
			if (stack.getCount() > (entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).GoldTrade) {
				count = (entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).GoldTrade;
			} else {
				count = stack.getCount();
			}
			JanuszowobankModVariables.WorldVariables.get(world).GoldSoldRecent = JanuszowobankModVariables.WorldVariables.get(world).GoldSoldRecent + count;
			JanuszowobankModVariables.WorldVariables.get(world).markSyncDirty();
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof JanuszowobankModMenus.MenuAccessor _menu) {
					ItemStack _setstack = stack.copy();
					// Selling the whole stack sets the count to 0, which empties the slot.
					_setstack.setCount((int) (stack.getCount() - count));
					_menu.getSlots().get(0).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		(entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).saldoGracza = (entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).saldoGracza + GoldSellPriceProcedure.execute(world) * count;
		(entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).GoldTrade = (entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).GoldTrade - count;
		(entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).markSyncDirty();
		JanuszowobankModVariables.MapVariables.get(world).GoldBank = JanuszowobankModVariables.MapVariables.get(world).GoldBank + count;
		JanuszowobankModVariables.MapVariables.get(world).markSyncDirty();
		(entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).goldLock = false;
		(entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).markSyncDirty();
		return true;
	}
}
