// Stand-in: each slot is saved as item id and count.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (int i = 0; i < items.size(); i++) {
			tag.putString("Item" + i, BuiltInRegistries.ITEM.getKey(items.get(i).getItem()).toString());
			tag.putInt("Count" + i, items.get(i).getCount());
		}
		return tag;
	}
	/**
	 * Overwrites every slot, missing entries becoming empty; Minecraft leaves unlisted slots
	 * unchanged.
	 */
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (int i = 0; i < items.size(); i++)
			items.set(i, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("Item" + i))), tag.getInt("Count" + i)));
	}
}
