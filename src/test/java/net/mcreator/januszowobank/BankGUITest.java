/*
 * Drives the ATM screens through console steps and checks what each step prints. Main.step prints
 * only new chat, plus the screen or inventory if it changed, so an empty string means the step
 * changed nothing. The tests cover depositing notes, withdrawing a count of one nominal, stepping
 * the nominal, the portable ATM's own slot, and filling the block's slot through its item
 * capability.
 */
package net.mcreator.januszowobank;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.januszowobank.init.JanuszowobankModBlocks;
import net.mcreator.januszowobank.init.JanuszowobankModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class BankGUITest extends ConsoleTest {
	@Test
	void depositPaysTheNotesAndLeavesAnythingElseInTheSlot() {
		step("give januszowobank:jan_500 3");
		step("use januszowobank:atm");
		step("put januszowobank:jan_500 3");
		// Three 500 JN notes credit 3 × 500 = 1500 JN and leave the slot empty.
		assertTrue(step("click Deposit").contains("Balance: 1500 JN\n  Nominal: 1 JN\n  count: \"\" (Deposit) (Withdraw) (<) (>)\n  slot 0: empty"));
		step("give minecraft:gold_ingot");
		step("put minecraft:gold_ingot 1");
		// A gold ingot is not a note, so Deposit must leave both it and the balance untouched.
		assertEquals("", step("click Deposit"));
	}

	@Test
	void withdrawPaysCountNotesOfTheNominalWhenTheBalanceCoversThem() {
		vars().saldoGracza = 100;
		vars().Nominal = 20;
		step("use januszowobank:atm");
		step("type 3");
		// Three 20 JN notes cost 60 JN, which leaves 100 − 60 = 40. The second try needs 60 again
		// and is refused.
		assertTrue(step("click Withdraw").endsWith("Inventory: 3 januszowobank:jan_20\n"));
		assertEquals(40, vars().saldoGracza);
		assertTrue(step("click Withdraw").startsWith("[chat] Transaction failed: insufficient balance."));
		// Counts of 0 and 65 must give no notes, no message and no change.
		step("type 0");
		assertEquals("", step("click Withdraw"));
		step("type 65");
		assertEquals("", step("click Withdraw"));
	}

	@Test
	void theNominalStepsThroughTheDenominationsAndStopsAtBothEnds() {
		step("use januszowobank:atm");
		assertEquals("", step("click <"));
		for (int i = 0; i < 11; i++)
			step("click >");
		assertTrue(step("screen").contains("Nominal: 1000 JN"));
	}

	@Test
	void thePortableATMOpensTheBankGUIOverItsOwnSlotUntilItIsTossed() {
		step("give januszowobank:portable_atm");
		step("give januszowobank:jan_10 2");
		assertTrue(step("use januszowobank:portable_atm").startsWith("[Portable ATM]"));
		step("put januszowobank:jan_10 2");
		// The note sits in the held portable ATM's own item handler, so the menu slot is backed by
		// that item.
		assertTrue(level.players().get(0).getInventory().getSelected().getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).is(JanuszowobankModItems.JAN_10.get()));
		assertTrue(step("click Deposit").contains("Balance: 20 JN"));
		assertEquals("Slot 0 does not take it.\n", step("put januszowobank:portable_atm 1"));
		assertTrue(step("toss").startsWith("No screen open."));
	}

	@Test
	void aNoteInsertedThroughTheBlockCapabilityIsInTheSlot() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.setBlock(pos, JanuszowobankModBlocks.ATM.get().defaultBlockState(), 3);
		assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, new ItemStack(JanuszowobankModItems.JAN_50.get(), 2), false).isEmpty());
		level.getBlockState(pos).useWithoutItem(level, level.players().get(0), new BlockHitResult(pos));
		assertTrue(step("screen").contains("slot 0: 2 januszowobank:jan_50"));
	}
}
