// Stand-in. The client level sees the server level's blocks.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final boolean isClientSide;
	private final HolderLookup.Provider registries = new HolderLookup.Provider() {};
	protected Level(boolean isClientSide, Level sharedWith) {
		this.isClientSide = isClientSide;
		this.blocks = sharedWith == null ? new HashMap<>() : sharedWith.blocks;
		this.blockEntities = sharedWith == null ? new HashMap<>() : sharedWith.blockEntities;
	}
	public boolean isClientSide() { return isClientSide; }
	public HolderLookup.Provider registryAccess() { return registries; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * The flags are ignored.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		// The block entity is always replaced, even for the same block; Minecraft keeps it while
		// the block is unchanged.
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(getBlockEntity(pos), context); }
}
