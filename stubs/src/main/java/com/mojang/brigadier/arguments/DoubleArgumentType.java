// Stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	public Double parse(String token) throws CommandSyntaxException {
		try {
			// Unlike Brigadier's reader, Double.parseDouble also accepts NaN and Infinity.
			return Double.parseDouble(token);
		} catch (NumberFormatException e) { throw new CommandSyntaxException(e.getMessage()); }
	}
}
