/*
 * Keeps a one-slot item container inside the CONTAINER data component of the holder passed to the
 * constructor, and closes an open BankGUIMenu when its player tosses a portable ATM. The static
 * toss handler is registered through the event bus annotation, while each instance wraps its own
 * component holder.
 */
package net.mcreator.januszowobank.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.januszowobank.init.JanuszowobankModItems;
import net.mcreator.januszowobank.world.inventory.BankGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class PortableATMInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Any tossed portable ATM triggers this, not only the one whose inventory is open.
		if (event.getEntity().getItem().getItem() == JanuszowobankModItems.PORTABLE_ATM.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof BankGUIMenu) {
				player.closeContainer();
			}
		}
	}

	public PortableATMInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 1);
	}

	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// a portable ATM cannot be stored inside a portable ATM
		return stack.getItem() != JanuszowobankModItems.PORTABLE_ATM.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return super.getStackInSlot(slot).copy();
	}
}
