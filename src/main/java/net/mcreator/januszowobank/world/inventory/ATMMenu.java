/*
 * Menu used on both sides for the ATMs: one custom slot backed by an item handler, then 27
 * main-inventory slots and 9 hotbar slots. open writes pos and hand into the extra-data buffer,
 * and the buffer constructor reads them back in the same order. It also keeps a map of GUI field
 * values that MenuStateUpdateMessage fills and getMenuState reads.
 */
package net.mcreator.januszowobank.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.januszowobank.init.JanuszowobankModItems;
import net.mcreator.januszowobank.init.JanuszowobankModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The Gold and Premium Bank GUIs' menu and BankGUIMenu's base. Slot 0 is the block's at pos, or
 * with a hand, the held portable ATM's.
 */
public class ATMMenu extends AbstractContainerMenu implements JanuszowobankModMenus.MenuAccessor {
	/**
	 * Only slot 0 is recorded here; the player inventory slots are added to the menu but not to
	 * this map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Keyed by "elementType:name", so (2, "count") becomes "2:count".
	 */
	private final Map<String, Object> menuState = new HashMap<>();
	private final BlockPos pos;
	private final InteractionHand hand;

	public ATMMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reads pos before hand, the same order open writes them.
		this(type, id, inv, extraData.readBlockPos(), readHand(extraData));
	}

	public ATMMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos, InteractionHand hand) {
		super(type, id);
		this.pos = pos;
		this.hand = hand;
		Player player = inv.player;
		// With a null hand, the slot uses the block's item handler at pos with no side; otherwise
		// it uses the held stack's item handler.
		IItemHandler internal = hand == null ? player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null) : player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		// Slot 0 sits at (79, 35) and is added first, so its menu index is 0.
		customSlots.put(0, addSlot(new SlotItemHandler(internal, 0, 79, 35)));
		// Inventory indices 9 to 35 in three rows of nine, 18 pixels apart; for example, si 1 and
		// sj 2 give inventory slot 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0 to 8 form a row at y 142, taking menu indices 28 to 36.
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	public interface Factory {
		ATMMenu create(int id, Inventory inv, BlockPos pos, InteractionHand hand);
	}

	/**
	 * The provider captures title, pos and hand; the buffer lambda writes -1 for no hand,
	 * otherwise the hand's ordinal.
	 */
	public static void open(Player player, Component title, BlockPos pos, InteractionHand hand, Factory factory) {
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return title;
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
				return factory.create(id, inventory, pos, hand);
			}
		}, buf -> {
			buf.writeBlockPos(pos);
			buf.writeInt(hand == null ? -1 : hand.ordinal());
		});
	}

	private static InteractionHand readHand(FriendlyByteBuf extraData) {
		int hand = extraData.readInt();
		// Negative means no hand, as for a block ATM; 0 and 1 index InteractionHand.values(),
		// MAIN_HAND then OFF_HAND.
		return hand < 0 ? null : InteractionHand.values()[hand];
	}

	@Override
	public boolean stillValid(Player player) {
		// A block ATM stays valid while any block entity exists at pos; a portable one only while
		// that hand still holds a portable ATM.
		return hand == null ? player.level().getBlockEntity(pos) != null : player.getItemInHand(hand).is(JanuszowobankModItems.PORTABLE_ATM.get());
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing, since every index returns an empty stack.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMenuState(int elementType, String name, T defaultValue) {
		// The cast is unchecked, so the stored object must match T; a value from
		// MenuStateUpdateMessage is a Double.
		return (T) menuState.getOrDefault(elementType + ":" + name, defaultValue);
	}

	public void setMenuState(int elementType, String name, Object elementState) {
		menuState.put(elementType + ":" + name, elementState);
	}
}
