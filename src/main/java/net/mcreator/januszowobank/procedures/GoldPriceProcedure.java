/*
 * Reads the current GoldPrice from world data; the display and sell-price procedures get the price
 * through this method.
 */
package net.mcreator.januszowobank.procedures;

import net.mcreator.januszowobank.network.JanuszowobankModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GoldPriceProcedure {
	public static double execute(LevelAccessor world) {
		return JanuszowobankModVariables.WorldVariables.get(world).GoldPrice;
	}
}
