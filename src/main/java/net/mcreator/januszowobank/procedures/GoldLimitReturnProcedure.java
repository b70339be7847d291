/*
 * Shows the gold limit minus GoldWithdrawLimit over the limit, with a JN suffix: limit 30000 and
 * GoldWithdrawLimit 5000 give "25000/30000JN".
 */
package net.mcreator.januszowobank.procedures;

import java.text.DecimalFormat;

import net.mcreator.januszowobank.network.JanuszowobankModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GoldLimitReturnProcedure {
	public static String execute(LevelAccessor world) {
		double limit = GoldLimitProcedure.execute(world);
		return new DecimalFormat("##").format(limit - (JanuszowobankModVariables.WorldVariables.get(world).GoldWithdrawLimit)) + "/" + new DecimalFormat("##").format(limit) + "JN";
	}
}
