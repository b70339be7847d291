// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	/**
	 * Out-of-range indices throw; the real wrapper maps them to -1, reading empty and refusing
	 * items.
	 */
	private int slot(int index) { return inv.getSlotsForFace(side)[index]; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slot(slot)); }
	public void setStackInSlot(int slot, ItemStack stack) { inv.setItem(slot(slot), stack); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { return inv.canPlaceItemThroughFace(slot(slot), stack, side) ? ItemHandlerHelper.insert(this, slot, stack, simulate) : stack; }
	public boolean isItemValid(int slot, ItemStack stack) { return inv.canPlaceItem(slot(slot), stack); }
}
