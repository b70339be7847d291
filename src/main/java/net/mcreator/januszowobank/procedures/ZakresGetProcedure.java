/*
 * Builds a range label such as "10JN-50JN" from the world's GoldMinValue and GoldMaxValue, each
 * rounded to a whole number by DecimalFormat("##").
 */
package net.mcreator.januszowobank.procedures;

import java.text.DecimalFormat;

import net.mcreator.januszowobank.network.JanuszowobankModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ZakresGetProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##").format(JanuszowobankModVariables.WorldVariables.get(world).GoldMinValue) + "JN-"
				+ new DecimalFormat("##").format(JanuszowobankModVariables.WorldVariables.get(world).GoldMaxValue) + "JN";
	}
}
