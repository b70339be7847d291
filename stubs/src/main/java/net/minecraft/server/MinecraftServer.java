// Stand-in.
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.*;
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	public MinecraftServer() { NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher())); }
	public ServerLevel overworld() { return overworld; }
	public Commands getCommands() { return commands; }
	/** The level tick, then menus no longer valid close. */
	public void tickServer() {
		// Only Post fires; the real server also posts LevelTickEvent.Pre first.
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(overworld));
		for (ServerPlayer player : overworld.players())
			if (!player.containerMenu.stillValid(player))
				player.closeContainer();
	}
}
