/*
 * Formats the sell price with no decimals for display, so 461.0 shows as "461".
 */
package net.mcreator.januszowobank.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.level.LevelAccessor;

public class GoldPriceSellReturnProcedure {
	public static String execute(LevelAccessor world) {
		return (new DecimalFormat("##")).format(GoldSellPriceProcedure.execute(world));
	}
}
