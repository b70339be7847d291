// Stand-in.
package net.minecraft.world.level.block.entity;
import com.mojang.datafixers.types.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
/**
 * The builder drops the factory and valid blocks here, unlike Minecraft, whose type keeps them.
 */
public class BlockEntityType<T extends BlockEntity> {
	private BlockEntityType() {}
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
	public static final class Builder<T extends BlockEntity> {
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(); }
		public BlockEntityType<T> build(Type<?> dataType) { return new BlockEntityType<>(); }
	}
}
