// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
/**
 * Carries only a position, unlike Minecraft's.
 */
public class BlockHitResult {
	private final BlockPos blockPos;
	public BlockHitResult(BlockPos blockPos) { this.blockPos = blockPos; }
	public BlockPos getBlockPos() { return blockPos; }
}
