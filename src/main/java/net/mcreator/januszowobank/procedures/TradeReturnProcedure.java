package net.mcreator.januszowobank.procedures;

import java.text.DecimalFormat;

import net.mcreator.januszowobank.network.JanuszowobankModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TradeReturnProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// Produces "left/limit" from the player's GoldTrade and the world's GoldTradeLimits; both
		// are rounded to whole numbers.
		return new DecimalFormat("##").format((entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES)).GoldTrade) + "/" + new DecimalFormat("##").format(JanuszowobankModVariables.WorldVariables.get(world).GoldTradeLimits);
	}
}
