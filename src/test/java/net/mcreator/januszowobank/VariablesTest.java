/*
 * Checks the mod's player, world and map variables. Each must survive writing to NBT and reading
 * back into a new object. The daily step on the server tick must move the gold price and reset the
 * trade count and withdraw limit.
 */
package net.mcreator.januszowobank;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.januszowobank.network.JanuszowobankModVariables.MapVariables;
import net.mcreator.januszowobank.network.JanuszowobankModVariables.PlayerVariables;
import net.mcreator.januszowobank.network.JanuszowobankModVariables.WorldVariables;
import net.minecraft.nbt.CompoundTag;
import org.junit.jupiter.api.Test;

class VariablesTest extends ConsoleTest {
	@Test
	void allThreeComeBackAfterASaveAndALoad() {
		vars().bankLock = true;
		world().GoldPrice = 4321;
		MapVariables.get(level).GoldBank = 99.5;
		PlayerVariables player = new PlayerVariables(null);
		player.deserializeNBT(null, vars().serializeNBT(null));
		assertTrue(player.bankLock);
		assertEquals(4321, new WorldVariables().read(world().save(new CompoundTag(), null)).GoldPrice);
		assertEquals(99.5, new MapVariables().read(MapVariables.get(level).save(new CompoundTag(), null)).GoldBank);
	}

	@Test
	void theDailyStepMovesThePriceAndResetsTheLimitsAfterGoldResetTimeTicks() {
		world().GoldBasePrice = world().GoldPrice = 750;
		world().GoldSoldRecent = 15;
		world().GoldMemory = 1;
		world().GoldMinValue = 500;
		world().GoldWithdrawLimit = 10000;
		vars().GoldTrade = 0;
		// 23999 ticks must change nothing; the next one, the 24000th, runs the daily step.
		step("tick 23999");
		assertEquals(750, world().GoldPrice);
		assertEquals(0, vars().GoldTrade);
		step("tick");
		assertEquals(4, vars().GoldTrade);
		assertEquals(0, world().GoldWithdrawLimit);
		// The new price is read through the client's level.
		assertEquals(843.75, WorldVariables.get(mc.level).GoldPrice);
	}
}
