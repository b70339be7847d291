// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	/**
	 * Here a second provider for a type replaces the first; NeoForge keeps both.
	 */
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, BiFunction<? super BE, C, T> provider) { capability.providers.put(blockEntityType, (BiFunction<BlockEntity, C, T>) provider); }
	public <T, C> void registerItem(ItemCapability<T, C> capability, BiFunction<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			capability.providers.put(item.asItem(), provider);
	}
}
