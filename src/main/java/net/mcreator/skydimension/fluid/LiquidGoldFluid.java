/*
 * Groups the liquid gold fluid into one shared Properties object that ties its fluid type, still
 * and flowing fluids, bucket and block together, so both fluid subclasses stay consistent with
 * each other.
 */
package net.mcreator.skydimension.fluid;

import net.mcreator.skydimension.init.SkyDimensionModBlocks;
import net.mcreator.skydimension.init.SkyDimensionModFluidTypes;
import net.mcreator.skydimension.init.SkyDimensionModFluids;
import net.mcreator.skydimension.init.SkyDimensionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidGoldFluid {
	/**
	 * LIQUID_GOLD.get() sits inside a lambda, so the block is looked up and cast to LiquidBlock
	 * only when the lambda is called, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SkyDimensionModFluidTypes.LIQUID_GOLD_TYPE, SkyDimensionModFluids.LIQUID_GOLD, SkyDimensionModFluids.FLOWING_LIQUID_GOLD)
			.bucket(SkyDimensionModItems.LIQUID_GOLD_BUCKET).block(() -> (LiquidBlock) SkyDimensionModBlocks.LIQUID_GOLD.get());

	/**
	 * The still form of liquid gold, built from the shared PROPERTIES.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The flowing form; it uses the same PROPERTIES as Source.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
