// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	/**
	 * The position and state are dropped here; Minecraft keeps both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
	public void setChanged() {}
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {}
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {}
}
