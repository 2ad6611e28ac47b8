/*
 * Entry point of the sky_dimension mod: when the loader constructs this class, it fetches the mod
 * event bus and hands it to eight registries, covering blocks, items, entities, fluids, fluid
 * types, particle types, paintings and tabs, so that each registry's entries are added during mod
 * loading.
 */
package net.mcreator.skydimension;

import net.mcreator.skydimension.init.SkyDimensionModBlocks;
import net.mcreator.skydimension.init.SkyDimensionModEntities;
import net.mcreator.skydimension.init.SkyDimensionModFluidTypes;
import net.mcreator.skydimension.init.SkyDimensionModFluids;
import net.mcreator.skydimension.init.SkyDimensionModItems;
import net.mcreator.skydimension.init.SkyDimensionModPaintings;
import net.mcreator.skydimension.init.SkyDimensionModParticleTypes;
import net.mcreator.skydimension.init.SkyDimensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sky_dimension")
public class SkyDimensionMod {
	public SkyDimensionMod() {
		// A single bus is fetched here and shared by every REGISTRY.register call below, so all
		// eight registries listen on the same mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkyDimensionModBlocks.REGISTRY.register(bus);
		SkyDimensionModItems.REGISTRY.register(bus);
		SkyDimensionModEntities.REGISTRY.register(bus);
		SkyDimensionModFluids.REGISTRY.register(bus);
		SkyDimensionModFluidTypes.REGISTRY.register(bus);
		SkyDimensionModParticleTypes.REGISTRY.register(bus);
		SkyDimensionModPaintings.REGISTRY.register(bus);
		SkyDimensionModTabs.REGISTRY.register(bus);
	}
}
