/*
 * Holds the mod's three sets of persistent values and keeps clients in step with them. Per-player
 * values live in a PlayerVariables attachment that is copied on death. Gold market values are
 * SavedData in each dimension's storage, and GoldBank is SavedData in the overworld alone. Each
 * set's markSyncDirty serializes it into a VariablesSyncMessage, and the client reads that into
 * static copies or the local player's attachment. Server code has to call markSyncDirty after a
 * change, or clients keep the old value.
 */
package net.mcreator.januszowobank.network;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class JanuszowobankModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "januszowobank");
	/**
	 * serializable builds each player's instance by passing the holder to PlayerVariables::new,
	 * and copyOnDeath carries the values over to the respawned player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(PlayerVariables::new).copyOnDeath().build());

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// A player who joins receives all three sets of values.
		if (event.getEntity() instanceof ServerPlayer player) {
			// Each call sends a snapshot; the world set goes to every player in the joiner's
			// dimension and the map set to all players, not only the joiner.
			player.getData(PLAYER_VARIABLES).markSyncDirty();
			WorldVariables.get(player.level()).markSyncDirty();
			MapVariables.get(player.level()).markSyncDirty();
		}
	}

	/**
	 * On a client level get returns the client's copy, as for MapVariables.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * One copy for the whole client, overwritten by every dataType 1 message.
		 */
		static final WorldVariables clientSide = new WorldVariables();
		/**
		 * Set by get on the server and left null on the client copy, so markSyncDirty there only
		 * marks dirty and sends nothing.
		 */
		private ServerLevel level;
		/**
		 * These defaults hold only for new data; read replaces every field from the tag.
		 */
		public double GoldBasePrice = 5000;
		public double GoldPrice = 5000;
		public double GoldMaxValue = 8000;
		public double GoldMinValue = 2000;
		public double GoldMemory = 0.9;
		public double GoldPerfectAmount = 750;
		public double goldResetTime = 24000;
		public double goldTimer = 0;
		public double GoldTarget = 30;
		public double GoldTradeLimits = 4;
		public double GoldSoldRecent = 0;
		public double GoldWithdrawLimit = 0;

		/**
		 * getDouble yields 0 for a missing key, so a tag without GoldPrice sets it to 0, not 5000.
		 */
		public WorldVariables read(CompoundTag nbt) {
			GoldBasePrice = nbt.getDouble("GoldBasePrice");
			GoldPrice = nbt.getDouble("GoldPrice");
			GoldMaxValue = nbt.getDouble("GoldMaxValue");
			GoldMinValue = nbt.getDouble("GoldMinValue");
			GoldMemory = nbt.getDouble("GoldMemory");
			GoldPerfectAmount = nbt.getDouble("GoldPerfectAmount");
			goldResetTime = nbt.getDouble("goldResetTime");
			goldTimer = nbt.getDouble("goldTimer");
			GoldTarget = nbt.getDouble("GoldTarget");
			GoldTradeLimits = nbt.getDouble("GoldTradeLimits");
			GoldSoldRecent = nbt.getDouble("GoldSoldRecent");
			GoldWithdrawLimit = nbt.getDouble("GoldWithdrawLimit");
			return this;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("GoldBasePrice", GoldBasePrice);
			nbt.putDouble("GoldPrice", GoldPrice);
			nbt.putDouble("GoldMaxValue", GoldMaxValue);
			nbt.putDouble("GoldMinValue", GoldMinValue);
			nbt.putDouble("GoldMemory", GoldMemory);
			nbt.putDouble("GoldPerfectAmount", GoldPerfectAmount);
			nbt.putDouble("goldResetTime", goldResetTime);
			nbt.putDouble("goldTimer", goldTimer);
			nbt.putDouble("GoldTarget", GoldTarget);
			nbt.putDouble("GoldTradeLimits", GoldTradeLimits);
			nbt.putDouble("GoldSoldRecent", GoldSoldRecent);
			nbt.putDouble("GoldWithdrawLimit", GoldWithdrawLimit);
			return nbt;
		}

		/**
		 * Marks the data for saving and, on the server, sends the whole set to every player in
		 * this level's dimension as dataType 1.
		 */
		public void markSyncDirty() {
			setDirty();
			if (level != null)
				PacketDistributor.sendToPlayersInDimension(level, new VariablesSyncMessage(1, save(new CompoundTag(), level.registryAccess())));
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Loads "januszowobank_worldvars" from this level's own storage or creates it, so
				// each dimension has separate data.
				WorldVariables data = level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, (tag, lookupProvider) -> new WorldVariables().read(tag), null), "januszowobank_worldvars");
				data.level = level;
				return data;
			}
			return clientSide;
		}
	}

	/**
	 * One for the whole world, kept in the overworld's storage.
	 */
	public static class MapVariables extends SavedData {
		static final MapVariables clientSide = new MapVariables();
		private ServerLevel level;
		/**
		 * read sets this to 0 if the key is absent, not to 750.
		 */
		public double GoldBank = 750;

		public MapVariables read(CompoundTag nbt) {
			GoldBank = nbt.getDouble("GoldBank");
			return this;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("GoldBank", GoldBank);
			return nbt;
		}

		public void markSyncDirty() {
			setDirty();
			// Sent to all players as dataType 0, because one instance serves every dimension.
			if (level != null)
				PacketDistributor.sendToAllPlayers(new VariablesSyncMessage(0, save(new CompoundTag(), level.registryAccess())));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				// Always resolves to the overworld, so calls from any dimension read and write the
				// same instance.
				ServerLevel level = serverLevel.getServer().overworld();
				MapVariables data = level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, (tag, lookupProvider) -> new MapVariables().read(tag), null), "januszowobank_mapvars");
				data.level = level;
				return data;
			}
			return clientSide;
		}
	}

	/**
	 * dataType 0 map, 1 world, 2 the receiving player's own.
	 */
	public record VariablesSyncMessage(int dataType, CompoundTag data) implements CustomPacketPayload {
		public static final Type<VariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("januszowobank", "variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, VariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			// Writes the type int and then the tag; the decoder reads them back in that order.
			buffer.writeInt(message.dataType);
			buffer.writeNbt(message.data);
		}, buffer -> new VariablesSyncMessage(buffer.readInt(), buffer.readNbt()));

		@Override
		public Type<VariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final VariablesSyncMessage message, final IPayloadContext context) {
			context.enqueueWork(() -> {
				// The default branch takes 2 and any other value, so an unexpected type still
				// overwrites the player's own values.
				switch (message.dataType) {
					case 0 -> MapVariables.clientSide.read(message.data);
					case 1 -> WorldVariables.clientSide.read(message.data);
					default -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data);
				}
			});
		}
	}

	/**
	 * Values attached to each player, serialized through serializeNBT and copied on death by the
	 * attachment type.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * The entity this instance belongs to; markSyncDirty sends only when it is a server
		 * player.
		 */
		private final IAttachmentHolder holder;
		public double saldoGracza = 0;
		public boolean bankLock = false;
		public boolean goldLock = false;
		public double GoldTrade = 4;
		public double Nominal = 1;

		public PlayerVariables(IAttachmentHolder holder) {
			this.holder = holder;
		}

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("saldoGracza", saldoGracza);
			nbt.putBoolean("bankLock", bankLock);
			nbt.putBoolean("goldLock", goldLock);
			nbt.putDouble("GoldTrade", GoldTrade);
			nbt.putDouble("Nominal", Nominal);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Missing keys read as 0 or false, so a tag without Nominal sets Nominal to 0 rather
			// than 1.
			saldoGracza = nbt.getDouble("saldoGracza");
			bankLock = nbt.getBoolean("bankLock");
			goldLock = nbt.getBoolean("goldLock");
			GoldTrade = nbt.getDouble("GoldTrade");
			Nominal = nbt.getDouble("Nominal");
		}

		/**
		 * Sends only to the owning player, as dataType 2; unlike the SavedData sets, it marks
		 * nothing dirty.
		 */
		public void markSyncDirty() {
			if (holder instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new VariablesSyncMessage(2, serializeNBT(player.registryAccess())));
		}
	}
}
