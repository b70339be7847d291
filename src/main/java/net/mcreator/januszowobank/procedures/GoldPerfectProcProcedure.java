/*
 * Command handler that stores the double argument named "perfect" into the world's
 * GoldPerfectAmount and marks the world data for sync. A null entity returns before anything is
 * written. The confirmation, which quotes 750 as the default, is shown only when the command
 * source is a player on the server side.
 */
package net.mcreator.januszowobank.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.januszowobank.network.JanuszowobankModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GoldPerfectProcProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		JanuszowobankModVariables.WorldVariables.get(world).GoldPerfectAmount = DoubleArgumentType.getDouble(arguments, "perfect");
		JanuszowobankModVariables.WorldVariables.get(world).markSyncDirty();
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Value updated successfully.\nDefault: 750"), false);
	}
}
