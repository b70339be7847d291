/*
 * Formats GoldPrice with no decimals, using DecimalFormat's half-even rounding, so 512.5 shows as
 * "512".
 */
package net.mcreator.januszowobank.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.level.LevelAccessor;

public class GoldPriceReturnProcedure {
	public static String execute(LevelAccessor world) {
		return (new DecimalFormat("##")).format(GoldPriceProcedure.execute(world));
	}
}
