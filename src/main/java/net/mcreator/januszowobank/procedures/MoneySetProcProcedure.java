/*
 * Command handler that sets the balance saldoGracza of the single entity named by the "players"
 * argument to the "balance" argument, replacing the old value rather than adding to it. The entity
 * parameter is only the command source: a null source stops before any change, and the
 * confirmation goes to the source, not to the player whose balance changed. A selector that does
 * not resolve to exactly one entity throws CommandSyntaxException before the balance is touched.
 */
package net.mcreator.januszowobank.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.januszowobank.network.JanuszowobankModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MoneySetProcProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		{
			JanuszowobankModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "players").getData(JanuszowobankModVariables.PLAYER_VARIABLES);
			_vars.saldoGracza = DoubleArgumentType.getDouble(arguments, "balance");
			_vars.markSyncDirty();
		}
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Player balance updated."), false);
	}

	/**
	 * Resolves exactly one entity. If it cannot, the command reports the error.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) throws CommandSyntaxException {
		return EntityArgument.getEntity(arguments, parameter);
	}
}
