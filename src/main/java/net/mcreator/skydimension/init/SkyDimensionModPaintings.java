/*
 * Registers two painting variants, th and skyroot_pickaxe_painting, under the sky_dimension
 * namespace.
 */
package net.mcreator.skydimension.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyDimensionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sky_dimension");
	/**
	 * Width and height are in pixels, so 16 by 16 makes each painting one block square.
	 */
	public static final RegistryObject<PaintingVariant> TH = REGISTRY.register("th", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SKYROOT_PICKAXE_PAINTING = REGISTRY.register("skyroot_pickaxe_painting", () -> new PaintingVariant(16, 16));
}
