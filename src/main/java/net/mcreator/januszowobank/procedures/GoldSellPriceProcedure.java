/*
 * The sell price is GoldPrice less 10%, rounded to a whole number: a price of 512 gives 460.8,
 * which is returned as 461.
 */
package net.mcreator.januszowobank.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GoldSellPriceProcedure {
	public static double execute(LevelAccessor world) {
		double price = 0;
		price = Math.round(GoldPriceProcedure.execute(world) - GoldPriceProcedure.execute(world) * 0.1);
		return price;
	}
}
