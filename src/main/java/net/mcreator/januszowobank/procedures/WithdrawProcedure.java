/*
 * Server-side withdrawal that turns part of the player's saldoGracza balance into banknote items
 * worth the selected Nominal. A per-player bankLock flag is set on entry and cleared before every
 * later return, so a call made while it is set does nothing but return true. The count comes from
 * menu state 2 "count", and the item id is built from the nominal. The balance is debited before
 * the stack is handed over.
 */
package net.mcreator.januszowobank.procedures;

import java.text.DecimalFormat;
import java.util.Locale;

import net.mcreator.januszowobank.init.JanuszowobankModMenus;
import net.mcreator.januszowobank.network.JanuszowobankModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class WithdrawProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the server changes balances and gives items, so the client returns false without
		// touching the lock.
		if (entity.level().isClientSide())
			return false;
		double varCount = 0;
		double cost = 0;
		ItemStack stack = ItemStack.EMPTY;

		// If bankLock is already set, the whole block is skipped and the method still returns
		// true.
		if (!(entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).bankLock) {
			{
				JanuszowobankModVariables.PlayerVariables _vars = entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES);
				_vars.bankLock = true;
				_vars.markSyncDirty();
			}
			// A non-player entity, or a player whose open menu is not a MenuAccessor, gets count
			// 0, which the range check below rejects.
			varCount = entity instanceof Player _player && _player.containerMenu instanceof JanuszowobankModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "count", 0.0) : 0;
			cost = (entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).Nominal;
			if (cost <= 0) {
				{
					JanuszowobankModVariables.PlayerVariables _vars = entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES);
					_vars.bankLock = false;
					_vars.markSyncDirty();
				}
				return false;
			}
			// Count must be 1 to 64, one full stack; for example, 65 is rejected and the lock is
			// released.
			if (varCount <= 0 || varCount > 64) {
				{
					JanuszowobankModVariables.PlayerVariables _vars = entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES);
					_vars.bankLock = false;
					_vars.markSyncDirty();
				}
				return false;
			}
			// The price is nominal times count; for example, nominal 50 and count 3 need a balance
			// of at least 150.
			if (!((entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).saldoGracza >= cost * varCount)) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Transaction failed: insufficient balance."), false);
				{
					JanuszowobankModVariables.PlayerVariables _vars = entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES);
					_vars.bankLock = false;
					_vars.markSyncDirty();
				}
				return false;
			}
			// The id is "januszowobank:jan_" plus the rounded nominal, lowercased; for example,
			// nominal 50 gives januszowobank:jan_50.
			stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(("januszowobank:jan_" + new DecimalFormat("##").format(cost)).toLowerCase(Locale.ENGLISH))));
			// An id with no registered item resolves to air, which is reported as a missing
			// banknote.
			if (stack.getItem() == Blocks.AIR.asItem()) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("This banknote does't exist in system!"), false);
				{
					JanuszowobankModVariables.PlayerVariables _vars = entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES);
					_vars.bankLock = false;
					_vars.markSyncDirty();
				}
				return false;
			}
			{
				JanuszowobankModVariables.PlayerVariables _vars = entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES);
				_vars.saldoGracza = (entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).saldoGracza - cost * varCount;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = stack.copy();
				// The double count is cast to int for the stack size.
				_setstack.setCount((int) varCount);
				// Items that don't fit in the inventory are dropped in the world at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				JanuszowobankModVariables.PlayerVariables _vars = entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES);
				_vars.bankLock = false;
				_vars.markSyncDirty();
			}
		}
		// Also returned when the lock was already held and nothing happened.
		return true;
	}
}
