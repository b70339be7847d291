/*
 * Block with a one-slot block entity that opens a bank menu when used with an empty hand. Both the
 * entity and the menu come from the two factories it stores. The public constructor wires the
 * plain ATM to ATMBlockEntity and BankGUIMenu, while subclasses pass their own pair.
 */
package net.mcreator.januszowobank.block;

import net.mcreator.januszowobank.block.entity.ATMBlockEntity;
import net.mcreator.januszowobank.world.inventory.ATMMenu;
import net.mcreator.januszowobank.world.inventory.BankGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The Gold and Premium ATMs are this block with their own block entity and menu.
 */
public class ATMBlock extends Block implements EntityBlock {
	/**
	 * Called by newBlockEntity for each placed block, so every position gets a fresh entity of the
	 * chosen type.
	 */
	private final BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity;
	private final ATMMenu.Factory menu;

	public ATMBlock() {
		this(ATMBlockEntity::new, BankGUIMenu::new);
	}

	protected ATMBlock(BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity, ATMMenu.Factory menu) {
		// Destroy time 5 and explosion resistance 6.
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
		this.blockEntity = blockEntity;
		this.menu = menu;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// A null hand tells ATMMenu to back its slot with the block's item handler at pos rather
		// than a held item.
		ATMMenu.open(entity, getName(), pos, null, menu);
		return InteractionResult.SUCCESS;
	}
}
