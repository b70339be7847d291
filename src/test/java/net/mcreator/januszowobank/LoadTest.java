/*
 * Checks what loading the mod registers: the creative tab's items in order, the three ATM blocks
 * with their block entity types, the three menu types and the one player attachment.
 */
package net.mcreator.januszowobank;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.januszowobank.init.JanuszowobankModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends ConsoleTest {
	@Test
	void loadingRegistersEverythingAndTheTabListsItsItemsInOrder() {
		assertEquals(List.of("jan_1", "jan_2", "jan_5", "jan_10", "jan_20", "jan_50", "jan_100", "jan_200", "jan_500", "jan_1000", "jan_10000", "portable_atm", "atm", "gold_atm", "premium_atm"),
				JanuszowobankModTabs.JANUSZOWO_BANK.get().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
		// With the closing bracket included, the ATMs must be the last three keys of both
		// registries.
		String atms = "januszowobank:atm, januszowobank:gold_atm, januszowobank:premium_atm]";
		assertTrue(BuiltInRegistries.BLOCK.keySet().toString().endsWith(atms) && BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().toString().endsWith(atms));
		// Whole key sets are compared, so no other menu or attachment type may be registered.
		assertEquals("[januszowobank:bank_gui, januszowobank:gold_gui, januszowobank:premium_bank_gui]", BuiltInRegistries.MENU.keySet().toString());
		assertEquals("[januszowobank:player_variables]", NeoForgeRegistries.ATTACHMENT_TYPES.keySet().toString());
	}
}
