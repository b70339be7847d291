/*
 * Command handler that writes the double argument named memory into the world variable GoldMemory,
 * marks the world variables for sync and confirms to a player source.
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

public class GoldMemoryProcProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// With a null entity nothing is written.
		if (entity == null)
			return;
		JanuszowobankModVariables.WorldVariables.get(world).GoldMemory = DoubleArgumentType.getDouble(arguments, "memory");
		JanuszowobankModVariables.WorldVariables.get(world).markSyncDirty();
		// The default in the message is fixed text; nothing here applies it.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Value updated successfully.\nDefault: 0.9"), false);
	}
}
