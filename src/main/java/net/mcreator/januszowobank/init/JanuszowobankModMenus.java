/*
 * Deferred register for the three menu types. Each is built through IMenuTypeExtension so the
 * client rebuilds the menu from the extra-data buffer the server writes when opening it. BANK_GUI
 * uses BankGUIMenu's buffer constructor, while the gold and premium types reuse ATMMenu and pass
 * their own holder. That holder is resolved only when a menu is built, after registration.
 */
package net.mcreator.januszowobank.init;

import java.util.Map;

import net.mcreator.januszowobank.world.inventory.ATMMenu;
import net.mcreator.januszowobank.world.inventory.BankGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JanuszowobankModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "januszowobank");
	public static final DeferredHolder<MenuType<?>, MenuType<BankGUIMenu>> BANK_GUI = REGISTRY.register("bank_gui", () -> IMenuTypeExtension.create(BankGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ATMMenu>> GOLD_GUI = REGISTRY.register("gold_gui", () -> IMenuTypeExtension.create((id, inv, extraData) -> new ATMMenu(JanuszowobankModMenus.GOLD_GUI.get(), id, inv, extraData)));
	public static final DeferredHolder<MenuType<?>, MenuType<ATMMenu>> PREMIUM_BANK_GUI = REGISTRY.register("premium_bank_gui",
			() -> IMenuTypeExtension.create((id, inv, extraData) -> new ATMMenu(JanuszowobankModMenus.PREMIUM_BANK_GUI.get(), id, inv, extraData)));

	/**
	 * Gives access to a menu's custom slots by index and to its stored GUI field values, with
	 * defaultValue returned when nothing is stored.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();

		<T> T getMenuState(int elementType, String name, T defaultValue);
	}
}
