package net.mcreator.januszowobank.procedures;

import javax.annotation.Nullable;

import net.mcreator.januszowobank.network.JanuszowobankModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

/**
 * Called after every level tick. Only server levels take part.
 */
@EventBusSubscriber
public class GoldPriceDayProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (!(world instanceof ServerLevel))
			return;
		// Dostęp do zmiennych świata
		JanuszowobankModVariables.WorldVariables worldVars = JanuszowobankModVariables.WorldVariables.get(world);
		// Dodaj do timera
		worldVars.goldTimer = worldVars.goldTimer + 1;
		// Wejdź, jeśli timer osiągnie czas resetu
		if (worldVars.goldTimer >= worldVars.goldResetTime) {
			// The timer restarts at 0, so ticks past goldResetTime are not carried over.
			worldVars.goldTimer = 0;
			// Każdemu graczowi resetujemy limity handlu
			for (ServerPlayer player : ((ServerLevel) world).players()) {
				JanuszowobankModVariables.PlayerVariables _vars = player.getData(JanuszowobankModVariables.PLAYER_VARIABLES);
				_vars.GoldTrade = worldVars.GoldTradeLimits;
				_vars.markSyncDirty();
			}
			// Reset limitu wypłat banku
			worldVars.GoldWithdrawLimit = 0;
			// Pomnożenie sprzedanych sztabek ze złotem przez jego czynnik pamięci
			worldVars.GoldSoldRecent *= worldVars.GoldMemory;
			// Zostaje minimum 1 sztabka
			if (worldVars.GoldSoldRecent < 1)
				worldVars.GoldSoldRecent = 1;
			// Obliczam względne odchylenie od celu
			double deviation = 1.0 - (worldVars.GoldSoldRecent / worldVars.GoldTarget);
			// Nowa cena bazująca na odchyleniu (z wpływem 0.5) oraz cenie bazowej
			double rawPrice = worldVars.GoldBasePrice * (1.0 + 0.5 * deviation);
			// Nowa cena po uśrednieniu z poprzednią
			double newPrice = 0.5 * worldVars.GoldPrice + 0.5 * rawPrice;
			// Nie może wykroczyć poza ustawione ramy, maksymalna i minimalna cena banku
			newPrice = Math.max(worldVars.GoldMinValue, Math.min(worldVars.GoldMaxValue, newPrice));
			// Example: base 750, target 30, sold 15 gives deviation 0.5 and raw price 937.5. With
			// old price 750 the new price is 843.75 before clamping.
			worldVars.GoldPrice = newPrice;
			worldVars.markSyncDirty();
		}
	}
}
