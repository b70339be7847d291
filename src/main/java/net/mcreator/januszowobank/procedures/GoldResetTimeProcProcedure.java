/*
 * Command handler that stores the double argument "time" into goldResetTime. GoldPriceDayProcedure
 * adds one to goldTimer on each server level tick, and when goldTimer reaches this value it resets
 * the trade limits and the withdraw limit and recomputes the gold price. A null entity stops
 * before the write. Only a player on the server sees the confirmation, which quotes 24000 as the
 * default.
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

public class GoldResetTimeProcProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		JanuszowobankModVariables.WorldVariables.get(world).goldResetTime = DoubleArgumentType.getDouble(arguments, "time");
		JanuszowobankModVariables.WorldVariables.get(world).markSyncDirty();
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Value updated successfully.\nDefault: 24000"), false);
	}
}
