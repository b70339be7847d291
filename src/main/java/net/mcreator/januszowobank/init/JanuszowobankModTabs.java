/*
 * Registers one creative mode tab that holds all fifteen registered items, titled through a
 * translation key and shown with JAN_1 as its icon. The icon and the item list are suppliers, read
 * only when the tab is built or displayed. By then the item register has filled, so each get()
 * resolves.
 */
package net.mcreator.januszowobank.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JanuszowobankModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "januszowobank");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JANUSZOWO_BANK = REGISTRY.register("januszowo_bank", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.januszowobank.januszowo_bank")).icon(() -> new ItemStack(JanuszowobankModItems.JAN_1.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order of these calls, not in registration order, so
				// JAN_10000 comes right after JAN_1000 here.
				tabData.accept(JanuszowobankModItems.JAN_1.get());
				tabData.accept(JanuszowobankModItems.JAN_2.get());
				tabData.accept(JanuszowobankModItems.JAN_5.get());
				tabData.accept(JanuszowobankModItems.JAN_10.get());
				tabData.accept(JanuszowobankModItems.JAN_20.get());
				tabData.accept(JanuszowobankModItems.JAN_50.get());
				tabData.accept(JanuszowobankModItems.JAN_100.get());
				tabData.accept(JanuszowobankModItems.JAN_200.get());
				tabData.accept(JanuszowobankModItems.JAN_500.get());
				tabData.accept(JanuszowobankModItems.JAN_1000.get());
				tabData.accept(JanuszowobankModItems.JAN_10000.get());
				tabData.accept(JanuszowobankModItems.PORTABLE_ATM.get());
				// Blocks are added through asItem(), which returns the BlockItem registered for
				// that block, here the block items from the item register.
				tabData.accept(JanuszowobankModBlocks.ATM.get().asItem());
				tabData.accept(JanuszowobankModBlocks.GOLD_ATM.get().asItem());
				tabData.accept(JanuszowobankModBlocks.PREMIUM_ATM.get().asItem());
			}).build());
}
