/*
 * ATMBlockEntity under the PREMIUM_ATM type, so the premium ATM keeps the same one-slot storage
 * under its own type.
 */
package net.mcreator.januszowobank.block.entity;

import net.mcreator.januszowobank.init.JanuszowobankModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PremiumATMBlockEntity extends ATMBlockEntity {
	public PremiumATMBlockEntity(BlockPos position, BlockState state) {
		super(JanuszowobankModBlockEntities.PREMIUM_ATM.get(), position, state);
	}
}
