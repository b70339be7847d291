// Stand-in: values are read back in the order written.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();
	/**
	 * A read of the wrong type fails with ClassCastException instead of misreading raw bytes.
	 */
	private <T> T read() { return (T) values.removeFirst(); }
	private FriendlyByteBuf write(Object value) { values.add(value); return this; }
	public FriendlyByteBuf writeInt(int value) { return write(value); }
	public int readInt() { return read(); }
	public FriendlyByteBuf writeDouble(double value) { return write(value); }
	public double readDouble() { return read(); }
	public FriendlyByteBuf writeUtf(String value) { return write(value); }
	public String readUtf() { return read(); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return write(pos); }
	public BlockPos readBlockPos() { return read(); }
	public FriendlyByteBuf writeNbt(CompoundTag tag) { return write(tag.copy()); }
	public CompoundTag readNbt() { return read(); }
}
