// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
public class ComponentItemHandler implements IItemHandler {
	protected final MutableDataComponentHolder parent;
	/**
	 * A plain list component here; NeoForge's holds ItemContainerContents.
	 */
	protected final DataComponentType<List<ItemStack>> component;
	protected final int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<List<ItemStack>> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int slot) {
		List<ItemStack> contents = parent.get(component);
		return contents == null ? ItemStack.EMPTY : contents.get(slot).copy();
	}
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>(parent.get(component) == null ? Collections.nCopies(size, ItemStack.EMPTY) : parent.get(component));
		items.set(slot, stack.copy());
		parent.set(component, List.copyOf(items));
	}
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { return ItemHandlerHelper.insert(this, slot, stack, simulate); }
	/**
	 * Accepts any stack here; NeoForge refuses items that cannot fit inside containers.
	 */
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
