/*
 * Client-to-server packet carrying a field's element type, name and numeric value. The server
 * handler stores it in the sender's open ATMMenu, where getMenuState can later read it.
 */
package net.mcreator.januszowobank.network;

import net.mcreator.januszowobank.world.inventory.ATMMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A GUI field's value, sent whenever it changes.
 */
public record MenuStateUpdateMessage(int elementType, String name, double elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("januszowobank", "menu_state_update"));
	/**
	 * Written as int, UTF string, then double, and read back in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		buffer.writeDouble(message.elementState);
	}, buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readDouble()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// If the player has since closed the menu or opened another kind, the value is
			// dropped. It is stored as a boxed Double.
			if (context.player().containerMenu instanceof ATMMenu menu)
				menu.setMenuState(message.elementType, message.name, message.elementState);
		});
	}
}
