/*
 * Steps the player's selected Nominal up to the next denomination in the fixed list, so 200
 * becomes 500. At 1000, the last entry, the value stays where it is; the data is marked for sync
 * in either case.
 */
package net.mcreator.januszowobank.procedures;

import net.mcreator.januszowobank.network.JanuszowobankModVariables;
import net.minecraft.world.entity.Entity;

public class NominalIncProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		int[] waluta = new int[]{1, 2, 5, 10, 20, 50, 100, 200, 500, 1000};
		int number = 0;
		JanuszowobankModVariables.PlayerVariables vars = entity.getData(JanuszowobankModVariables.PLAYER_VARIABLES);
		for (int i = 0; i < waluta.length; i++) {
			if (waluta[i] == vars.Nominal) {
				number = i;
				break;
			}
		}
		// A Nominal not in the list counts as index 0 and becomes 2.
		if (number < waluta.length - 1) {
			number++;
			vars.Nominal = waluta[number];
		}
		vars.markSyncDirty();
	}
}
