/*
 * Trades gold at the Gold ATM and the premium ATM through console steps. Selling and buying are
 * checked against the player's trade count and balance, and the premium ATM against its reserve
 * and daily withdraw limit.
 */
package net.mcreator.januszowobank;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class GoldATMTest extends ConsoleTest {
	@Test
	void sellTakesAtMostTheTradesLeftAtTheSellPrice() {
		step("give minecraft:gold_ingot 10");
		assertTrue(step("use januszowobank:gold_atm").contains("Sell price: 4500 JN"));
		step("put minecraft:gold_ingot 10");
		// Four trades are left, so 4 of the 10 ingots sell at 4500 JN for 4 × 4500 = 18000 JN, and
		// 6 stay in the slot.
		assertTrue(step("click Sell").contains("Trades: 0/4\n  Balance: 18000 JN\n  (Sell) (Buy)\n  slot 0: 6 minecraft:gold_ingot"));
		assertEquals("", step("click Sell"));
		assertEquals(4, world().GoldSoldRecent);
		assertTrue(step("use januszowobank:premium_atm").contains("Gold: 754"));
	}

	@Test
	void buyGivesOneIngotForThePriceWhileTheBalanceCoversIt() {
		vars().saldoGracza = 6000;
		step("use januszowobank:gold_atm");
		// 6000 JN buys one ingot and leaves 1000 JN, so the price here is 5000 JN. GoldTrade then
		// drops to 3.
		assertTrue(step("click Buy").endsWith("1000 JN\n  (Sell) (Buy)\n  slot 0: empty\nInventory: 1 minecraft:gold_ingot\n"));
		assertEquals(3, vars().GoldTrade);
		assertEquals("[chat] Transaction failed: insufficient balance.\n", step("click Buy"));
	}

	@Test
	void premiumDepositTurnsNotesIntoReserveGoldAndWithdrawPaysWithinTheDailyLimit() {
		step("give januszowobank:jan_500 5");
		assertTrue(step("use januszowobank:premium_atm").contains("Limit: 30000/30000JN"));
		step("put januszowobank:jan_500 5");
		assertTrue(step("click Deposit").contains("Gold: 750.5"));
		assertTrue(step("click Withdraw").endsWith("Inventory: 1 januszowobank:jan_10000\n"));
		assertEquals(10000, world().GoldWithdrawLimit);
		// The field counts what was already withdrawn. From 25000, another 10000 JN note would
		// pass the 30000 JN limit.
		world().GoldWithdrawLimit = 25000;
		assertEquals("[chat] Transaction failed: insufficient balance.\n", step("click Withdraw"));
	}
}
