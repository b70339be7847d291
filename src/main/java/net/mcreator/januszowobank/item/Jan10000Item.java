/*
 * Declares an item type whose only non-default property is uncommon rarity, set in its
 * constructor.
 */
package net.mcreator.januszowobank.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Jan10000Item extends Item {
	public Jan10000Item() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
