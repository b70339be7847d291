/*
 * Mod entry point. The constructor attaches each deferred register to the mod event bus: blocks,
 * block entities, items, tabs, menus and the player attachment types. It also subscribes
 * registerNetworking to payload registration. That method declares three payloads: two sent from
 * client to server, carrying ATM button presses and GUI field values, and one sent from server to
 * client, carrying synced variables.
 */
package net.mcreator.januszowobank;

import net.mcreator.januszowobank.init.JanuszowobankModBlockEntities;
import net.mcreator.januszowobank.init.JanuszowobankModBlocks;
import net.mcreator.januszowobank.init.JanuszowobankModItems;
import net.mcreator.januszowobank.init.JanuszowobankModMenus;
import net.mcreator.januszowobank.init.JanuszowobankModTabs;
import net.mcreator.januszowobank.network.ATMGUIButtonMessage;
import net.mcreator.januszowobank.network.JanuszowobankModVariables;
import net.mcreator.januszowobank.network.JanuszowobankModVariables.VariablesSyncMessage;
import net.mcreator.januszowobank.network.MenuStateUpdateMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("januszowobank")
public class JanuszowobankMod {
	public JanuszowobankMod(IEventBus modEventBus) {
		JanuszowobankModBlocks.REGISTRY.register(modEventBus);
		JanuszowobankModBlockEntities.REGISTRY.register(modEventBus);
		JanuszowobankModItems.REGISTRY.register(modEventBus);
		JanuszowobankModTabs.REGISTRY.register(modEventBus);
		JanuszowobankModMenus.REGISTRY.register(modEventBus);
		JanuszowobankModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, JanuszowobankMod::registerNetworking);
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The version string "1" is what both sides compare, so client and server must register
		// the same version for these payloads to be accepted.
		PayloadRegistrar registrar = event.registrar("1");
		// playToServer handlers run on the server for packets a client sends, while the
		// playToClient handler runs on the client for packets the server sends.
		registrar.playToServer(ATMGUIButtonMessage.TYPE, ATMGUIButtonMessage.STREAM_CODEC, ATMGUIButtonMessage::handleData);
		registrar.playToServer(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
		registrar.playToClient(VariablesSyncMessage.TYPE, VariablesSyncMessage.STREAM_CODEC, VariablesSyncMessage::handleData);
	}
}
