// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
public interface IAttachmentHolder {
	<T> T getData(Supplier<AttachmentType<T>> type);
}
