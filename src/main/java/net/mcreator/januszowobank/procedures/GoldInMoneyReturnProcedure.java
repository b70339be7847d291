/*
 * Returns GoldBank valued at the current GoldPrice as text with up to two decimals; 750 at 5000
 * gives "3750000".
 */
package net.mcreator.januszowobank.procedures;

import java.text.DecimalFormat;

import net.mcreator.januszowobank.network.JanuszowobankModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GoldInMoneyReturnProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##").format(JanuszowobankModVariables.MapVariables.get(world).GoldBank * JanuszowobankModVariables.WorldVariables.get(world).GoldPrice);
	}
}
