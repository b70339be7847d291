// Stand-in; IItemHandlerModifiable's setStackInSlot is folded in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
	boolean isItemValid(int slot, ItemStack stack);
	void setStackInSlot(int slot, ItemStack stack);
}
