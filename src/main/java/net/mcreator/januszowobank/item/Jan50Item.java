/*
 * Declares an item type whose only non-default property is uncommon rarity, set in its
 * constructor.
 */
package net.mcreator.januszowobank.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Jan50Item extends Item {
	public Jan50Item() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
