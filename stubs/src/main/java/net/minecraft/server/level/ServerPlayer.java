// Stand-in. What it sends to its client goes straight to Minecraft.getInstance().
package net.minecraft.server.level;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.item.*;
public class ServerPlayer extends Player {
	private final int permissionLevel;
	public ServerPlayer(ServerLevel level, String name, int permissionLevel) { super(level, name, null); this.permissionLevel = permissionLevel; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, (ServerLevel) level(), permissionLevel); }
	/**
	 * The action-bar flag is ignored; every message goes to the client chat list.
	 */
	public void displayClientMessage(Component message, boolean actionBar) { Minecraft.getInstance().chat.add(message.getString()); }
	public void openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		// The container id is always 1, whereas Minecraft increments a per-player counter for each
		// menu opened.
		AbstractContainerMenu menu = menuProvider.createMenu(1, getInventory(), this);
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(extraData);
		Minecraft.getInstance().openMenu(menu.getType(), 1, menuProvider.getDisplayName(), extraData);
	}
	public void closeContainer() { containerMenu.removed(this); super.closeContainer(); Minecraft.getInstance().player.closeContainer(); }
	public boolean drop(boolean fullStack) {
		ItemStack stack = getInventory().removeItem(getInventory().selected, fullStack ? 64 : 1);
		if (stack.isEmpty())
			return false;
		NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(level(), 0, 0, 0, stack), this));
		return true;
	}
}
