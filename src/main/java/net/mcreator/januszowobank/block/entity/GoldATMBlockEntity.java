/*
 * ATMBlockEntity under the GOLD_ATM type, so the gold ATM keeps the same one-slot storage while
 * registering as its own type.
 */
package net.mcreator.januszowobank.block.entity;

import net.mcreator.januszowobank.init.JanuszowobankModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldATMBlockEntity extends ATMBlockEntity {
	public GoldATMBlockEntity(BlockPos position, BlockState state) {
		super(JanuszowobankModBlockEntities.GOLD_ATM.get(), position, state);
	}
}
