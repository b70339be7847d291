/*
 * Runs the mod's gold and money commands from the console. It checks the values they set, their
 * chat replies, and that an open Gold ATM screen redraws with the new price. A source below
 * permission level two, a missing or non-numeric argument and an unknown player are refused.
 */
package net.mcreator.januszowobank;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CommandsTest extends ConsoleTest {
	@Test
	void theCommandsSetTheValuesAndReplyAndAnOpenScreenShowsThem() {
		step("use januszowobank:gold_atm");
		assertTrue(step("/goldbaseprice 6000").startsWith("[chat] Value updated successfully.\nDefault: 5000\n[Gold ATM]\n  Buy price: 6000 JN"));
		assertEquals(6000, world().GoldBasePrice);
		step("/moneyset Player 250");
		assertEquals(250, vars().saldoGracza);
		assertEquals("[chat] Recent sold: 0/30\n", step("/goldsoldrecent"));
	}

	@Test
	void aPlayerBelowLevelTwoOrABadArgumentIsRefused() {
		assertThrows(Exception.class, () -> mc.getSingleplayerServer().getCommands().getDispatcher().execute("goldmax 1", level.players().get(0).createCommandSourceStack().withPermission(1)));
		assertTrue(step("/goldmax").startsWith("Error"));
		assertTrue(step("/goldmax abc").startsWith("Error"));
		assertEquals(8000, world().GoldMaxValue);
		assertTrue(step("/moneyset Nobody 5").contains("No player was found"));
	}
}
