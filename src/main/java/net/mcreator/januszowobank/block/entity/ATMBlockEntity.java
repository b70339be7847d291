/*
 * Block entity holding a single item slot, saved to and loaded from the block's NBT through
 * ContainerHelper. It exposes that one slot on every face as index 0. The public constructor uses
 * the ATM type, and the protected one lets the gold and premium entities reuse the same storage
 * under their own types.
 */
package net.mcreator.januszowobank.block.entity;

import net.mcreator.januszowobank.init.JanuszowobankModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Any item may go in: the procedures decide what they take.
 */
public class ATMBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Returned for every face, so automation on any side sees the same single slot.
	 */
	private static final int[] SLOTS = {0};
	/**
	 * Size 1 fixes getContainerSize at 1, which is why isEmpty and clearContent look only at index
	 * 0.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(1, ItemStack.EMPTY);

	public ATMBlockEntity(BlockPos position, BlockState state) {
		this(JanuszowobankModBlockEntities.ATM.get(), position, state);
	}

	protected ATMBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Fills the existing list by slot index, so its size stays 1 after loading.
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.get(0).isEmpty();
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split removes up to amount from the stored stack in place and returns the removed part;
		// setChanged then marks the entity for saving.
		ItemStack taken = stacks.get(slot).split(amount);
		setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Hands back the stored stack itself and empties the slot without calling setChanged.
		ItemStack taken = stacks.get(slot);
		stacks.set(slot, ItemStack.EMPTY);
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		stacks.set(0, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
