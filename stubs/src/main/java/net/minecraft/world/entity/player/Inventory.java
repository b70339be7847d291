// Stand-in. The client player's inventory shares its stacks with the server player's.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final NonNullList<ItemStack> items;
	public final Player player;
	public int selected;
	Inventory(Player player, Inventory sharedWith) {
		this.player = player;
		this.items = sharedWith == null ? NonNullList.withSize(36, ItemStack.EMPTY) : sharedWith.items;
	}
	public ItemStack getSelected() { return items.get(selected); }
	public boolean add(ItemStack stack) {
		// Walks slots in index order, filling empty and matching ones alike; Minecraft tops up
		// matching stacks before any free slot.
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack held = items.get(i);
			if (held.isEmpty() || ItemStack.isSameItemSameComponents(held, stack)) {
				int count = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
				items.set(i, stack.copyWithCount(held.getCount() + count));
				stack.shrink(count);
			}
		}
		return stack.isEmpty();
	}
	public int getContainerSize() { return items.size(); }
	public boolean isEmpty() { return items.stream().allMatch(ItemStack::isEmpty); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public ItemStack removeItem(int slot, int amount) { return items.get(slot).split(amount); }
	public ItemStack removeItemNoUpdate(int slot) { return items.set(slot, ItemStack.EMPTY); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public void setChanged() {}
	public boolean stillValid(Player player) { return true; }
	public void clearContent() { items.replaceAll(stack -> ItemStack.EMPTY); }
}
