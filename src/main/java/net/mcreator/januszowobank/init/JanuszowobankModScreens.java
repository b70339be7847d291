/*
 * On the client only, binds each of the three bank menu types to the screen class that draws it,
 * so opening one of those menus shows the matching GUI.
 */
package net.mcreator.januszowobank.init;

import net.mcreator.januszowobank.client.gui.BankGUIScreen;
import net.mcreator.januszowobank.client.gui.GoldGUIScreen;
import net.mcreator.januszowobank.client.gui.PremiumBankGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class JanuszowobankModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(JanuszowobankModMenus.BANK_GUI.get(), BankGUIScreen::new);
		event.register(JanuszowobankModMenus.GOLD_GUI.get(), GoldGUIScreen::new);
		event.register(JanuszowobankModMenus.PREMIUM_BANK_GUI.get(), PremiumBankGUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Lets code push a new state object for a named element, tagged with an int element type,
		 * to whatever screen implements this.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
