/*
 * Groups the blood fluid into one shared Properties object that ties its fluid type, still and
 * flowing fluids, bucket and block together, so both fluid subclasses stay consistent.
 */
package net.mcreator.skydimension.fluid;

import net.mcreator.skydimension.init.SkyDimensionModBlocks;
import net.mcreator.skydimension.init.SkyDimensionModFluidTypes;
import net.mcreator.skydimension.init.SkyDimensionModFluids;
import net.mcreator.skydimension.init.SkyDimensionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BloodFluid {
	/**
	 * The block is given as a lambda, so the lookup and the LiquidBlock cast happen only when the
	 * lambda is called, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SkyDimensionModFluidTypes.BLOOD_TYPE, SkyDimensionModFluids.BLOOD, SkyDimensionModFluids.FLOWING_BLOOD)
			.bucket(SkyDimensionModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) SkyDimensionModBlocks.BLOOD.get());

	/**
	 * The still fluid, built from the same PROPERTIES as Flowing.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The flowing fluid; it shares PROPERTIES, so a change there affects both forms.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
