// Stand-in.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument player() { return new EntityArgument(); }
	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		// Only an exact player name or @s matches, unlike Minecraft's full selector parsing.
		for (ServerPlayer player : context.getSource().getLevel().players())
			if (player.getName().getString().equals(selector) || selector.equals("@s") && player == context.getSource().getEntity())
				return player;
		throw new CommandSyntaxException("No player was found");
	}
	public String parse(String token) { return token; }
}
