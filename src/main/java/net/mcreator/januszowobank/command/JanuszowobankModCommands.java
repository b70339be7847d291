/*
 * Registers the operator commands when the command event fires. Nine commands share one shape
 * built by register: a literal name, a permission-level-2 check and one double argument. Each
 * handler passes the level, the parsed context and the calling entity to a procedure that reads
 * the argument by its name. goldsoldrecent takes no argument, moneyset takes a player selector
 * before the balance, and every handler returns 0.
 */
package net.mcreator.januszowobank.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.januszowobank.procedures.GoldBankSetProcProcedure;
import net.mcreator.januszowobank.procedures.GoldBasePriceProcProcedure;
import net.mcreator.januszowobank.procedures.GoldMaxProcProcedure;
import net.mcreator.januszowobank.procedures.GoldMemoryProcProcedure;
import net.mcreator.januszowobank.procedures.GoldMinProcProcedure;
import net.mcreator.januszowobank.procedures.GoldPerfectProcProcedure;
import net.mcreator.januszowobank.procedures.GoldResetTimeProcProcedure;
import net.mcreator.januszowobank.procedures.GoldSoldRecentProcProcedure;
import net.mcreator.januszowobank.procedures.GoldTargetProcProcedure;
import net.mcreator.januszowobank.procedures.GoldTradeLimitProcProcedure;
import net.mcreator.januszowobank.procedures.MoneySetProcProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class JanuszowobankModCommands {
	/**
	 * Matches the signature of the nine argument-taking procedures, so their method references can
	 * be passed straight to register.
	 */
	private interface CommandProcedure {
		void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity);
	}

	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		register(event, "goldbankset", "amount", GoldBankSetProcProcedure::execute);
		register(event, "goldbaseprice", "price", GoldBasePriceProcProcedure::execute);
		register(event, "goldmax", "max", GoldMaxProcProcedure::execute);
		register(event, "goldmin", "min", GoldMinProcProcedure::execute);
		register(event, "goldmemory", "memory", GoldMemoryProcProcedure::execute);
		register(event, "goldperfect", "perfect", GoldPerfectProcProcedure::execute);
		register(event, "goldresettime", "time", GoldResetTimeProcProcedure::execute);
		register(event, "goldtarget", "target", GoldTargetProcProcedure::execute);
		register(event, "goldtradelimit", "limit", GoldTradeLimitProcProcedure::execute);
		// No argument node here: the command runs straight from the literal, and the procedure
		// receives the level and entity but no context.
		event.getDispatcher().register(Commands.literal("goldsoldrecent").requires(s -> s.hasPermission(2)).executes(arguments -> {
			GoldSoldRecentProcProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			return 0;
		}));
		// The procedure gets only the context and the entity, so it has to fetch the target player
		// and the balance from the context under the names "players" and "balance".
		event.getDispatcher().register(Commands.literal("moneyset").requires(s -> s.hasPermission(2))
				.then(Commands.argument("players", EntityArgument.player()).then(Commands.argument("balance", DoubleArgumentType.doubleArg()).executes(arguments -> {
					MoneySetProcProcedure.execute(arguments, arguments.getSource().getEntity());
					return 0;
				}))));
	}

	private static void register(RegisterCommandsEvent event, String name, String argument, CommandProcedure procedure) {
		// The name passed as argument becomes the key the procedure looks the double up by; for
		// example, /goldmax 9000 stores 9000.0 under "max". getEntity() is null when the console
		// runs the command.
		event.getDispatcher().register(Commands.literal(name).requires(s -> s.hasPermission(2)).then(Commands.argument(argument, DoubleArgumentType.doubleArg()).executes(arguments -> {
			procedure.execute(arguments.getSource().getLevel(), arguments, arguments.getSource().getEntity());
			return 0;
		})));
	}
}
