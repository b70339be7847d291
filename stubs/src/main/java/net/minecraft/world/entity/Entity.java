// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;
public abstract class Entity implements IAttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private final Level level;
	protected Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Always the origin; Minecraft gives the block the entity stands in.
	 */
	public BlockPos blockPosition() { return BlockPos.ZERO; }
	public HolderLookup.Provider registryAccess() { return level.registryAccess(); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.create(this)); }
}
