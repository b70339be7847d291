// Stand-in for the literal and argument builders, which here are also the command tree.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;
public class ArgumentBuilder<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final List<ArgumentBuilder<S>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = s -> true;
	public ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) { arguments.add(argument); return this; }
	public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	/** A node with no type is a literal. */
	public int run(Deque<String> tokens, S source, Map<String, Object> values) throws CommandSyntaxException {
		if (tokens.isEmpty() && command != null)
			return command.run(new CommandContext<>(source, values));
		// The first child that accepts the token wins, and a failed argument parse throws at once.
		// Brigadier instead tries every matching child.
		for (ArgumentBuilder<S> child : arguments) {
			if (tokens.isEmpty() || !child.requirement.test(source) || child.type == null && !child.name.equals(tokens.peek()))
				continue;
			if (child.type != null)
				values.put(child.name, child.type.parse(tokens.peek()));
			tokens.pop();
			return child.run(tokens, source, values);
		}
		throw new CommandSyntaxException("Unknown or incomplete command");
	}
}
