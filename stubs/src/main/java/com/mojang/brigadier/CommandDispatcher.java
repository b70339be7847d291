// Stand-in: the input, split on spaces, walks the command tree.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException { return root.run(new ArrayDeque<>(List.of(input.trim().split(" +"))), source, new HashMap<>()); }
}
