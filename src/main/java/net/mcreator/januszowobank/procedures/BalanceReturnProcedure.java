/*
 * Formats the entity's saldoGracza as text without fraction digits, or returns an empty string for
 * a null entity.
 */
package net.mcreator.januszowobank.procedures;

import java.text.DecimalFormat;

import net.mcreator.januszowobank.network.JanuszowobankModVariables;
import net.minecraft.world.entity.Entity;

public class BalanceReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat rounds half-even here: 12.5 gives "12" and 13.5 gives "14".
		return new DecimalFormat("##").format((entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).saldoGracza);
	}
}
