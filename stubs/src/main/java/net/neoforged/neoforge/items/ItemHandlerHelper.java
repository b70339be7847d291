// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class ItemHandlerHelper {
	/**
	 * Nothing is dropped when the inventory is full, unlike NeoForge, which spawns the remainder.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) { player.getInventory().add(stack); }
	public static ItemStack insert(IItemHandler handler, int slot, ItemStack stack, boolean simulate) {
		ItemStack held = handler.getStackInSlot(slot);
		if (stack.isEmpty() || !handler.isItemValid(slot, stack) || !held.isEmpty() && !ItemStack.isSameItemSameComponents(held, stack))
			return stack;
		int count = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
		if (!simulate)
			handler.setStackInSlot(slot, stack.copyWithCount(held.getCount() + count));
		return stack.copyWithCount(stack.getCount() - count);
	}
}
