/*
 * Registers the note items, the portable ATM item and one block item per ATM block, then attaches
 * an item handler capability to portable ATM stacks. Block items go through the block helpers,
 * which take their id from the block's own id, so each ATM block and its item share a name.
 * Entries are registered in the order they are declared here.
 */
package net.mcreator.januszowobank.init;

import net.mcreator.januszowobank.item.Jan10000Item;
import net.mcreator.januszowobank.item.Jan1000Item;
import net.mcreator.januszowobank.item.Jan100Item;
import net.mcreator.januszowobank.item.Jan10Item;
import net.mcreator.januszowobank.item.Jan1Item;
import net.mcreator.januszowobank.item.Jan200Item;
import net.mcreator.januszowobank.item.Jan20Item;
import net.mcreator.januszowobank.item.Jan2Item;
import net.mcreator.januszowobank.item.Jan500Item;
import net.mcreator.januszowobank.item.Jan50Item;
import net.mcreator.januszowobank.item.Jan5Item;
import net.mcreator.januszowobank.item.PortableATMItem;
import net.mcreator.januszowobank.item.inventory.PortableATMInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JanuszowobankModItems {
	/**
	 * Every id lands in the januszowobank namespace, the same one the block and block entity
	 * registers use.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("januszowobank");
	public static final DeferredItem<Item> JAN_1 = REGISTRY.register("jan_1", Jan1Item::new);
	public static final DeferredItem<Item> JAN_2 = REGISTRY.register("jan_2", Jan2Item::new);
	public static final DeferredItem<Item> JAN_5 = REGISTRY.register("jan_5", Jan5Item::new);
	public static final DeferredItem<Item> JAN_10 = REGISTRY.register("jan_10", Jan10Item::new);
	public static final DeferredItem<Item> JAN_20 = REGISTRY.register("jan_20", Jan20Item::new);
	public static final DeferredItem<Item> JAN_50 = REGISTRY.register("jan_50", Jan50Item::new);
	public static final DeferredItem<Item> JAN_100 = REGISTRY.register("jan_100", Jan100Item::new);
	public static final DeferredItem<Item> JAN_200 = REGISTRY.register("jan_200", Jan200Item::new);
	public static final DeferredItem<Item> JAN_500 = REGISTRY.register("jan_500", Jan500Item::new);
	public static final DeferredItem<Item> JAN_1000 = REGISTRY.register("jan_1000", Jan1000Item::new);
	/**
	 * This item resolves to the id atm. The id is taken from the block holder rather than written
	 * out, so renaming the block renames its item too.
	 */
	public static final DeferredItem<Item> ATM = block(JanuszowobankModBlocks.ATM);
	public static final DeferredItem<Item> PORTABLE_ATM = REGISTRY.register("portable_atm", PortableATMItem::new);
	public static final DeferredItem<Item> GOLD_ATM = block(JanuszowobankModBlocks.GOLD_ATM);
	public static final DeferredItem<Item> PREMIUM_ATM = block(JanuszowobankModBlocks.PREMIUM_ATM);
	/**
	 * This item is registered after the ATM items because of its place in this list. The creative
	 * tab sets its own display order separately.
	 */
	public static final DeferredItem<Item> JAN_10000 = REGISTRY.register("jan_10000", Jan10000Item::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new handler is built around the queried stack on each lookup, and the context argument
		// is unused.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new PortableATMInventoryCapability(itemStack), PORTABLE_ATM.get());
	}

	/**
	 * The default Item.Properties leave stack size and other settings of the ATM block items at
	 * their defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id path, such as gold_atm from januszowobank:gold_atm, becomes the item name, and
		// block.get() waits inside the supplier until the block registry has fired.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
