/*
 * Forge fluid type whose only custom property is a density of 3000, nearly triple blood's.
 */
package net.mcreator.skydimension.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidGoldFluidType extends FluidType {
	public LiquidGoldFluidType() {
		super(FluidType.Properties.create().density(3000));
	}
}
