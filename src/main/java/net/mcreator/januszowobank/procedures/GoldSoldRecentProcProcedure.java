/*
 * Shows the command's player a "Recent sold: x/y" line comparing GoldSoldRecent with GoldTarget,
 * each rounded to a whole number; the daily price update is driven by the ratio of these two
 * values. The method changes nothing, and non-player sources or calls on the client side get no
 * message.
 */
package net.mcreator.januszowobank.procedures;

import java.text.DecimalFormat;

import net.mcreator.januszowobank.network.JanuszowobankModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GoldSoldRecentProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(("Recent sold: " + (new DecimalFormat("##")).format(JanuszowobankModVariables.WorldVariables.get(world).GoldSoldRecent) + "/"
					+ (new DecimalFormat("##")).format(JanuszowobankModVariables.WorldVariables.get(world).GoldTarget))), false);
	}
}
