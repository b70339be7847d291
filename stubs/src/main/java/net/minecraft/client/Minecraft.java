// Stand-in for the single-player client: it starts the integrated server and joins it. Its level sees the server level's blocks.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final List<String> chat = new ArrayList<>();
	private final MinecraftServer server;
	public final Level level;
	public final Player player;
	public AbstractContainerScreen<?> screen;
	public Minecraft() {
		instance = this;
		server = new MinecraftServer();
		level = new Level(true, server.overworld()) {};
		ServerPlayer serverPlayer = new ServerPlayer(server.overworld(), "Player", 4);
		server.overworld().players().add(serverPlayer);
		// the client's player has its own attachments; its inventory holds the server player's stacks
		player = new Player(level, "Player", serverPlayer.getInventory()) {
			public void closeContainer() { super.closeContainer(); setScreen(null); }
		};
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}
	public static Minecraft getInstance() { return instance; }
	public MinecraftServer getSingleplayerServer() { return server; }
	/**
	 * Unlike the real client, which sizes a screen to the window's GUI-scaled width and height,
	 * this stub always initialises it at 427 by 240.
	 */
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
	public void openMenu(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		AbstractContainerMenu menu = type.create(containerId, player.getInventory(), extraData);
		player.containerMenu = menu;
		setScreen(MenuScreens.create(menu, player.getInventory(), title));
	}
}
