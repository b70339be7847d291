/*
 * Formats the player's Nominal value as a whole-number string with DecimalFormat("##"), or returns
 * an empty string for a null entity.
 */
package net.mcreator.januszowobank.procedures;

import java.text.DecimalFormat;

import net.mcreator.januszowobank.network.JanuszowobankModVariables;
import net.minecraft.world.entity.Entity;

public class NominalReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).Nominal);
	}
}
