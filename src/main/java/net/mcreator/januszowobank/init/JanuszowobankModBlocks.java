/*
 * Registers the three ATM blocks in the januszowobank namespace as atm, gold_atm and premium_atm,
 * ids that the block entity and item registers reuse.
 */
package net.mcreator.januszowobank.init;

import net.mcreator.januszowobank.block.ATMBlock;
import net.mcreator.januszowobank.block.GoldATMBlock;
import net.mcreator.januszowobank.block.PremiumATMBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JanuszowobankModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("januszowobank");
	/**
	 * Each constructor runs only when the block registry fires, and get() on a holder fails before
	 * then.
	 */
	public static final DeferredBlock<Block> ATM = REGISTRY.register("atm", ATMBlock::new);
	public static final DeferredBlock<Block> GOLD_ATM = REGISTRY.register("gold_atm", GoldATMBlock::new);
	public static final DeferredBlock<Block> PREMIUM_ATM = REGISTRY.register("premium_atm", PremiumATMBlock::new);
}
