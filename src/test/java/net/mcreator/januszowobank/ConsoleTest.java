/*
 * Base for the console tests: before each test, Main.start makes a new single-player world and the
 * server's overworld is kept. step hands one console line to Main.step, and vars and world read
 * the first player's attachment and the overworld's world variables.
 */
package net.mcreator.januszowobank;

import net.mcreator.januszowobank.network.JanuszowobankModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import org.junit.jupiter.api.BeforeEach;

/**
 * Each test plays in a new world, typing the console's steps.
 */
abstract class ConsoleTest {
	Minecraft mc;
	ServerLevel level;

	@BeforeEach
	void startWorld() throws Exception {
		mc = Main.start();
		level = mc.getSingleplayerServer().overworld();
	}

	static String step(String line) {
		return Main.step(line);
	}

	JanuszowobankModVariables.PlayerVariables vars() {
		return level.players().get(0).getData(JanuszowobankModVariables.PLAYER_VARIABLES);
	}

	JanuszowobankModVariables.WorldVariables world() {
		return JanuszowobankModVariables.WorldVariables.get(level);
	}
}
