/*
 * Client-to-server packet carrying one button id as an int. The handler queues work onto the main
 * thread, where handleButtonAction maps ids 0 to 7 to the bank, nominal and gold procedures using
 * the sender's level. Ids outside that range do nothing.
 */
package net.mcreator.januszowobank.network;

import net.mcreator.januszowobank.procedures.DepositProcedure;
import net.mcreator.januszowobank.procedures.GoldDepositProcedure;
import net.mcreator.januszowobank.procedures.GoldMoneyDepositProcedure;
import net.mcreator.januszowobank.procedures.GoldMoneyWithdrawProcedure;
import net.mcreator.januszowobank.procedures.GoldWithdrawProcedure;
import net.mcreator.januszowobank.procedures.NominalDecProcedure;
import net.mcreator.januszowobank.procedures.NominalIncProcedure;
import net.mcreator.januszowobank.procedures.WithdrawProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ATMGUIButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<ATMGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("januszowobank", "atm_gui_buttons"));
	/**
	 * Encoded as a bare int, so the decoder reads exactly the four bytes the encoder writes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ATMGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID),
			buffer -> new ATMGUIButtonMessage(buffer.readInt()));

	@Override
	public Type<ATMGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ATMGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork defers the action to the main server thread instead of running it on the
		// network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID));
	}

	/**
	 * The ids are the ones the ATMScreen subclasses pass to addButton; any new button id needs a
	 * matching case here.
	 */
	public static void handleButtonAction(Player entity, int buttonID) {
		Level world = entity.level();
		switch (buttonID) {
			case 0 -> DepositProcedure.execute(entity);
			case 1 -> WithdrawProcedure.execute(entity);
			case 2 -> NominalDecProcedure.execute(entity);
			case 3 -> NominalIncProcedure.execute(entity);
			case 4 -> GoldDepositProcedure.execute(world, entity);
			case 5 -> GoldWithdrawProcedure.execute(world, entity);
			case 6 -> GoldMoneyDepositProcedure.execute(world, entity);
			case 7 -> GoldMoneyWithdrawProcedure.execute(world, entity);
		}
	}
}
