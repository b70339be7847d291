/*
 * Command handler that stores the double argument "target" into GoldTarget. GoldPriceDayProcedure
 * divides GoldSoldRecent by this value to decide how far the price moves at each reset. A null
 * entity returns before the write. Only a player on the server sees the confirmation, which quotes
 * 30 as the default.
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

public class GoldTargetProcProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		JanuszowobankModVariables.WorldVariables.get(world).GoldTarget = DoubleArgumentType.getDouble(arguments, "target");
		JanuszowobankModVariables.WorldVariables.get(world).markSyncDirty();
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Value updated successfully.\nDefault: 30"), false);
	}
}
