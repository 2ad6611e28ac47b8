/*
 * Liquid block bound to SkyDimensionModFluids.LIQUID_GOLD, with the pair 100F, 100F given to
 * m_60913_, the same values as BloodBlock.
 */
package net.mcreator.skydimension.block;

import net.mcreator.skydimension.init.SkyDimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidGoldBlock extends LiquidBlock {
	public LiquidGoldBlock() {
		super(SkyDimensionModFluids.LIQUID_GOLD, BlockBehaviour.Properties.m_284310_().m_60913_(100F, 100F));
	}
}
