/*
 * Formats GoldBank with at most two decimals and no trailing zeros, so 3.456 shows as "3.46" and
 * 12.5 shows as "12.5".
 */
package net.mcreator.januszowobank.procedures;

import java.text.DecimalFormat;

import net.mcreator.januszowobank.network.JanuszowobankModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GoldQuantityReturnProcedure {
	public static String execute(LevelAccessor world) {
		return (new DecimalFormat("##.##")).format(JanuszowobankModVariables.MapVariables.get(world).GoldBank);
	}
}
