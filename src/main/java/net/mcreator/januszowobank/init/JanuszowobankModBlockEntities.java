/*
 * Declares the block entity types for the three ATM blocks and exposes their inventories as item
 * handler capabilities. Each type is built lazily by the shared register helper, which binds a
 * constructor to its block. The capability handler later looks these types up, so they have to be
 * registered before the capability event fires.
 */
package net.mcreator.januszowobank.init;

import net.mcreator.januszowobank.block.entity.ATMBlockEntity;
import net.mcreator.januszowobank.block.entity.GoldATMBlockEntity;
import net.mcreator.januszowobank.block.entity.PremiumATMBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JanuszowobankModBlockEntities {
	/**
	 * Entries are created only when this register fires for the block entity type registry, and
	 * the names below become ids such as januszowobank:atm.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "januszowobank");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ATMBlockEntity>> ATM = register("atm", JanuszowobankModBlocks.ATM, ATMBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldATMBlockEntity>> GOLD_ATM = register("gold_atm", JanuszowobankModBlocks.GOLD_ATM, GoldATMBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PremiumATMBlockEntity>> PREMIUM_ATM = register("premium_atm", JanuszowobankModBlocks.PREMIUM_ATM,
			PremiumATMBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier waits to call block.get() because the ATM blocks do not exist yet when
		// these fields initialise; build(null) attaches no data fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each block entity is wrapped per queried side, so what a side may insert or extract
		// follows the block entity's WorldlyContainer answers; the cast requires every ATM block
		// entity class to implement WorldlyContainer.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ATM.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLD_ATM.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PREMIUM_ATM.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
