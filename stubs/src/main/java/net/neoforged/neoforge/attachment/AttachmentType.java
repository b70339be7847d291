// Stand-in, which is its own builder. There are no deaths here, so copyOnDeath changes nothing.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.neoforged.neoforge.common.util.*;
public record AttachmentType<T>(Function<IAttachmentHolder, T> defaultValueConstructor) {
	public static <T extends INBTSerializable<?>> AttachmentType<T> serializable(Function<IAttachmentHolder, T> defaultValueConstructor) { return new AttachmentType<>(defaultValueConstructor); }
	public AttachmentType<T> copyOnDeath() { return this; }
	public AttachmentType<T> build() { return this; }
	public T create(IAttachmentHolder holder) { return defaultValueConstructor.apply(holder); }
}
