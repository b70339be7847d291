/*
 * Command handler that sets both GoldBasePrice and GoldPrice in the world variables to the double
 * argument named price, then confirms to a player source.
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

public class GoldBasePriceProcProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns before either field is written.
		if (entity == null)
			return;
		double price = DoubleArgumentType.getDouble(arguments, "price");
		JanuszowobankModVariables.WorldVariables.get(world).GoldBasePrice = price;
		// Copying the price into GoldPrice too makes the current price restart from the new base
		// at once instead of keeping its old value.
		JanuszowobankModVariables.WorldVariables.get(world).GoldPrice = price;
		JanuszowobankModVariables.WorldVariables.get(world).markSyncDirty();
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Value updated successfully.\nDefault: 5000"), false);
	}
}
