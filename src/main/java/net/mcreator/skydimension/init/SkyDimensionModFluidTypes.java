/*
 * Declares a deferred registry of fluid types under the sky_dimension namespace, with one entry
 * for liquid gold and one for blood.
 */
package net.mcreator.skydimension.init;

import net.mcreator.skydimension.fluid.types.BloodFluidType;
import net.mcreator.skydimension.fluid.types.LiquidGoldFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyDimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sky_dimension");
	/**
	 * The supplier runs only when Forge fills the fluid type registry, so no LiquidGoldFluidType
	 * instance exists before that point.
	 */
	public static final RegistryObject<FluidType> LIQUID_GOLD_TYPE = REGISTRY.register("liquid_gold", () -> new LiquidGoldFluidType());
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
