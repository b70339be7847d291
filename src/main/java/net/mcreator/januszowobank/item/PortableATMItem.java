/*
 * Single-stack uncommon item that, when used, opens the plain bank menu at the player's position.
 * It passes the hand holding it, so the menu's slot comes from the item's own item handler.
 */
package net.mcreator.januszowobank.item;

import net.mcreator.januszowobank.world.inventory.ATMMenu;
import net.mcreator.januszowobank.world.inventory.BankGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PortableATMItem extends Item {
	public PortableATMItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// With a non-null hand, pos only fills the field; the menu reads neither the block nor its
		// entity there.
		ATMMenu.open(entity, getDescription(), entity.blockPosition(), hand, BankGUIMenu::new);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
