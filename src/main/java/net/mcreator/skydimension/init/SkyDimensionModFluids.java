/*
 * Registers source and flowing forms of liquid gold and blood, then gives all four fluids the same
 * block render layer on the client. The fluid objects are created lazily when Forge fills the
 * fluid registry. The nested handler reads them through get() during client setup, which comes
 * after registration, so the two steps only work in that order.
 */
package net.mcreator.skydimension.init;

import net.mcreator.skydimension.fluid.BloodFluid;
import net.mcreator.skydimension.fluid.LiquidGoldFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyDimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sky_dimension");
	/**
	 * Each fluid needs both a source and a flowing entry under different ids; the liquid_gold and
	 * blood ids match the fluid type ids, which is allowed because they live in a separate
	 * registry.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_GOLD = REGISTRY.register("liquid_gold", () -> new LiquidGoldFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_GOLD = REGISTRY.register("flowing_liquid_gold", () -> new LiquidGoldFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());

	/**
	 * Only the physical client subscribes this handler, because ItemBlockRenderTypes and
	 * RenderType are client rendering classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants each need their own call; a fluid left out would keep
			// whatever layer it would otherwise get, so its source and flowing blocks could render
			// differently.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_GOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_GOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
