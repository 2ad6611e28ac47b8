/*
 * Defines two creative tabs for the mod and places two more items into built-in tabs. Each tab is
 * built by one chain on CreativeModeTab.builder(): a component made from an item_group key, an
 * icon supplier, a lambda that feeds entries to tabData, a search bar, and a closing m_257652_
 * call that returns the tab. The lambdas read SkyDimensionModItems and SkyDimensionModBlocks
 * through get(), so they only work once those registries are filled. The handler at the bottom, on
 * the mod bus, covers the vanilla tabs.
 */
package net.mcreator.skydimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkyDimensionModTabs {
	/**
	 * Tabs use the registry key from vanilla Registries rather than ForgeRegistries; the entries
	 * are created only after this register is hooked into the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sky_dimension");

	/**
	 * The icon supplier makes a new SKYLAND stack on each call, and the content lambda hands
	 * entries to tabData in the order listed, mixing items with blocks.
	 */
	public static final RegistryObject<CreativeModeTab> SKY_DIMENSIONS_MOD = REGISTRY.register("sky_dimensions_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sky_dimension.sky_dimensions_mod")).m_257737_(() -> new ItemStack(SkyDimensionModItems.SKYLAND.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SkyDimensionModItems.SKYLAND.get());
				tabData.m_246326_(SkyDimensionModItems.SKYLITE_PICKAXE.get());
				tabData.m_246326_(SkyDimensionModItems.GOLD_ROD.get());
				tabData.m_246326_(SkyDimensionModItems.BRONZE.get());
				tabData.m_246326_(SkyDimensionModItems.SKYROOT.get());
				tabData.m_246326_(SkyDimensionModItems.DIAMOND_ROD.get());
				// A block is not passed itself; its m_5456_ result goes to tabData, as for every
				// block entry in both tabs.
				tabData.m_246326_(SkyDimensionModBlocks.BRONZE_ORE.get().m_5456_());
				tabData.m_246326_(SkyDimensionModItems.LIQUID_GOLD_BUCKET.get());
				tabData.m_246326_(SkyDimensionModItems.GOLDEN_CAVES.get());
				tabData.m_246326_(SkyDimensionModBlocks.SKYROOT_BLOCK.get().m_5456_());
				tabData.m_246326_(SkyDimensionModItems.BLOOD_BUCKET.get());
				tabData.m_246326_(SkyDimensionModBlocks.ANCIENT_SKYROOT.get().m_5456_());
				tabData.m_246326_(SkyDimensionModItems.BROKEN_ANCIENT_SKYROOT.get());
				tabData.m_246326_(SkyDimensionModItems.ANCIENT_SKYROOT_INGOT.get());
				tabData.m_246326_(SkyDimensionModBlocks.SKY_STONE.get().m_5456_());
				tabData.m_246326_(SkyDimensionModBlocks.BLOCK_OF_BRONZE.get().m_5456_());
				tabData.m_246326_(SkyDimensionModItems.UPGRADED_SKYROOT_PICKAXE.get());
				// Golden golem, Alex, skymen and male ancient builder eggs sit in this tab, while
				// the female builder egg goes to OTHER_STUFF and the tortured zombie egg only to a
				// vanilla tab.
				tabData.m_246326_(SkyDimensionModItems.GOLDEN_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(SkyDimensionModItems.ALEX_SPAWN_EGG.get());
				tabData.m_246326_(SkyDimensionModBlocks.OTHER_WORLD_DIRT.get().m_5456_());
				tabData.m_246326_(SkyDimensionModItems.SKYROOT_SWORD.get());
				tabData.m_246326_(SkyDimensionModItems.SKYROOT_HOE.get());
				tabData.m_246326_(SkyDimensionModItems.ANCIENT_SKYROOT_HOE.get());
				tabData.m_246326_(SkyDimensionModItems.ANCIENT_SKYROOT_SWORD.get());
				tabData.m_246326_(SkyDimensionModBlocks.SKYROOT_CAVES_PORTAL_FRAME.get().m_5456_());
				tabData.m_246326_(SkyDimensionModItems.SKYMEN_SPAWN_EGG.get());
				// SKY_PEARL is the same item that SkyDimensionModFuels gives a burn time.
				tabData.m_246326_(SkyDimensionModItems.SKY_PEARL.get());
				tabData.m_246326_(SkyDimensionModItems.SKY_EYE.get());
				tabData.m_246326_(SkyDimensionModItems.SKY_DUST.get());
				tabData.m_246326_(SkyDimensionModBlocks.SKY_PLANT.get().m_5456_());
				tabData.m_246326_(SkyDimensionModItems.ANCIENT_BUILDER_MALE_SPAWN_EGG.get());
				tabData.m_246326_(SkyDimensionModBlocks.SKYROOT_CONVERTER.get().m_5456_());
				tabData.m_246326_(SkyDimensionModBlocks.SKY_LOG.get().m_5456_());
				tabData.m_246326_(SkyDimensionModBlocks.SKY_PLANK.get().m_5456_());
				tabData.m_246326_(SkyDimensionModBlocks.SKYLEAVES.get().m_5456_());
				tabData.m_246326_(SkyDimensionModItems.SKY_STICK.get());
				tabData.m_246326_(SkyDimensionModItems.SKY_SWORD.get());
				tabData.m_246326_(SkyDimensionModBlocks.SKY_GRASS.get().m_5456_());
				tabData.m_246326_(SkyDimensionModBlocks.SKY_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(SkyDimensionModBlocks.ANCIENT_SKYROOT_ORE.get().m_5456_());
				tabData.m_246326_(SkyDimensionModBlocks.DEEP_SKYSLATE.get().m_5456_());
				tabData.m_246326_(SkyDimensionModBlocks.DEEP_SKY_SLATEBRICKS.get().m_5456_());
				tabData.m_246326_(SkyDimensionModBlocks.SKY_DIRT.get().m_5456_());
				tabData.m_246326_(SkyDimensionModBlocks.MOSSY_SKY_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(SkyDimensionModBlocks.GOLDEN_BRICKS.get().m_5456_());
				tabData.m_246326_(SkyDimensionModBlocks.MOSSY_GOLD.get().m_5456_());
				tabData.m_246326_(SkyDimensionModBlocks.MOSSY_GOLDEN_BRICKS.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The second tab is iconed by the OTHER_WORLD item, which also heads its list of five entries.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER_STUFF = REGISTRY.register("other_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sky_dimension.other_stuff")).m_257737_(() -> new ItemStack(SkyDimensionModItems.OTHER_WORLD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SkyDimensionModItems.OTHER_WORLD.get());
				tabData.m_246326_(SkyDimensionModBlocks.ULTRA_BLOCK.get().m_5456_());
				tabData.m_246326_(SkyDimensionModItems.ULTRA_ROD.get());
				tabData.m_246326_(SkyDimensionModItems.ULTRA_SWORD.get());
				tabData.m_246326_(SkyDimensionModItems.ANCIENT_BUILDER_FEMALE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge posts this event once for each creative tab, this mod's own included, so the handler
	 * must filter by tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against two vanilla constants; at most one branch
		// runs per event, and every other tab, including both tabs above, gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The tortured zombie egg is listed in no tab above, so this vanilla tab is its only
			// place.
			tabData.m_246326_(SkyDimensionModItems.TORTURED_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// ANCIENT_SKYROOT_PICKAXE likewise appears only in this vanilla tab, not in
			// SKY_DIMENSIONS_MOD or OTHER_STUFF.
			tabData.m_246326_(SkyDimensionModItems.ANCIENT_SKYROOT_PICKAXE.get());
		}
	}
}
