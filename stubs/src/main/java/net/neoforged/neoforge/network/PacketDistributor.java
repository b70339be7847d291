// Stand-in for single-player: a payload goes to the handler on the other side as its registrar set up.
package net.neoforged.neoforge.network;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { PayloadRegistrar.DELIVERY.get(payload.type()).accept(payload, Minecraft.getInstance().getSingleplayerServer().overworld().players().get(0)); }
	/**
	 * Ignores the player argument and hands the payload to the local client player; NeoForge sends
	 * to that player.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { PayloadRegistrar.DELIVERY.get(payload.type()).accept(payload, Minecraft.getInstance().player); }
	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) {
		for (ServerPlayer player : level.players())
			sendToPlayer(player, payload);
	}
	public static void sendToAllPlayers(CustomPacketPayload payload) { sendToPlayersInDimension(Minecraft.getInstance().getSingleplayerServer().overworld(), payload); }
}
