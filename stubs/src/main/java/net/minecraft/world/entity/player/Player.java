// Stand-in.
package net.minecraft.world.entity.player;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends Entity {
	private final Inventory inventory;
	private final String name;
	/**
	 * Has no slots, unlike Minecraft's player inventory menu.
	 */
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
		public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
		public boolean stillValid(Player player) { return true; }
	};
	public AbstractContainerMenu containerMenu = inventoryMenu;
	protected Player(Level level, String name, Inventory sharedWith) { super(level); this.name = name; this.inventory = new Inventory(this, sharedWith); }
	public Component getName() { return Component.literal(name); }
	public Inventory getInventory() { return inventory; }
	/**
	 * The off hand is always empty here, unlike Minecraft's off-hand slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY; }
	public void displayClientMessage(Component message, boolean actionBar) {}
	public void openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {}
	public void closeContainer() { containerMenu = inventoryMenu; }
}
