// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	public Item(Item.Properties properties) { this.maxStackSize = properties.maxStackSize; }
	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return maxStackSize; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public String getDescriptionId() { return "item." + BuiltInRegistries.ITEM.getKey(this).toString().replace(':', '.'); }
	public Component getDescription() { return Component.translatable(getDescriptionId()); }
	public static class Properties {
		private int maxStackSize = 64;
		public Item.Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * The rarity is ignored here, unlike Minecraft, which stores it on the item.
		 */
		public Item.Properties rarity(Rarity rarity) { return this; }
	}
}
