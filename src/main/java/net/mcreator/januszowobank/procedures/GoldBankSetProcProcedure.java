/*
 * Command handler that overwrites the map-wide GoldBank with the double argument named amount,
 * marks it for sync and tells a player source that it worked.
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

public class GoldBankSetProcProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns before any write, so the stored value stays unchanged.
		if (entity == null)
			return;
		JanuszowobankModVariables.MapVariables.get(world).GoldBank = DoubleArgumentType.getDouble(arguments, "amount");
		JanuszowobankModVariables.MapVariables.get(world).markSyncDirty();
		// The default in the message is fixed text; nothing here applies it.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Value updated successfully.\nDefault: 750"), false);
	}
}
