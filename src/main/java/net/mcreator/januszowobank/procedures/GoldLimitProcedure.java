/*
 * Takes 1% of GoldBank times GoldPrice, rounded down to a multiple of 10000: 750 at 5000 gives
 * 37500, then 30000.
 */
package net.mcreator.januszowobank.procedures;

import net.mcreator.januszowobank.network.JanuszowobankModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GoldLimitProcedure {
	public static double execute(LevelAccessor world) {
		return Math.floor((JanuszowobankModVariables.MapVariables.get(world).GoldBank * JanuszowobankModVariables.WorldVariables.get(world).GoldPrice * 0.01) / 10000) * 10000;
	}
}
