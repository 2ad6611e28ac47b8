/*
 * Checks what the mod registers once the stub launcher has loaded it, covering registry contents,
 * object settings, client hooks, the fuel event and creative tabs. Every test reads one shared
 * state filled by Main.load in the @BeforeAll step: the global Forge registries and the static
 * PROVIDERS and EFFECTS maps. No test resets that state, so tests only read it. The events they
 * post go to fresh fuel events or to a new, empty tab.
 */
package net.mcreator.skydimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.skydimension.client.particle.SkyPortalParticlesParticle;
import net.mcreator.skydimension.init.SkyDimensionModBlocks;
import net.mcreator.skydimension.init.SkyDimensionModFluidTypes;
import net.mcreator.skydimension.init.SkyDimensionModFluids;
import net.mcreator.skydimension.init.SkyDimensionModItems;
import net.mcreator.skydimension.init.SkyDimensionModPaintings;
import net.mcreator.skydimension.init.SkyDimensionModParticleTypes;
import net.mcreator.skydimension.init.SkyDimensionModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SkyDimensionModTest {
	@BeforeAll
	static void load() {
		// Main.load returns at once after its first call, so this single call fills everything the
		// tests read.
		Main.load();
	}

	@Test
	void everyRegisterFillsItsRegistry() {
		// For each registry in ForgeRegistry.ALL, counts the keys whose namespace is
		// sky_dimension. The expected list is positional, so it depends on the order in which ALL
		// yields its registries, and every later count shifts if a registry is added.
		var sizes = ForgeRegistry.ALL.values().stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("sky_dimension")).count()).toList();
		assertEquals(List.of(2L, 28L, 59L, 7L, 4L, 1L, 2L, 2L), sizes);
	}

	@Test
	void blocksAnswerTheirItemsAndSettings() {
		var wrapped = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.m_5456_() != null).toList();
		// Keeps only the blocks that report a non-null item. There must be 23 of them, and each
		// item must be registered under its block's id.
		assertEquals(23, wrapped.size());
		wrapped.forEach(block -> assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		assertInstanceOf(DoubleHighBlockItem.class, SkyDimensionModBlocks.SKY_PLANT.get().m_5456_());
		var slate = SkyDimensionModBlocks.DEEP_SKY_SLATEBRICKS.get();
		var skyroot = SkyDimensionModBlocks.SKYROOT_BLOCK.get();
		// The first value comes from a call given three nulls, so that override must not read its
		// state, level or position. Both blocks expect 15 there and differ in the other four
		// values.
		assertEquals(List.of(15, 5.05F, 23.5F, false, SoundType.f_56742_), List.of(slate.m_7753_(null, null, null), slate.m_155943_(), slate.m_7325_(), slate.m_49966_().m_60834_(), slate.m_49962_(null)));
		assertEquals(List.of(15, 1.1F, 10.5F, true, SoundType.f_56743_), List.of(skyroot.m_7753_(null, null, null), skyroot.m_155943_(), skyroot.m_7325_(), skyroot.m_49966_().m_60834_(), skyroot.m_49962_(null)));
	}

	@Test
	void itemsAreOfTheClassTheirLineNames() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String name = "";
			// Builds the expected class name from the id path: drop "_bucket", split on
			// underscores and capitalise each part, so sky_pearl gives SkyPearl and then
			// SkyPearlItem. A path with two underscores in a row yields an empty part, and
			// charAt(0) then throws.
			for (String part : id.m_135815_().replace("_bucket", "").split("_"))
				name += Character.toUpperCase(part.charAt(0)) + part.substring(1);
			// Block items and spawn eggs are exempt because their classes are shared; the derived
			// name becomes the failure message.
			assertTrue(item instanceof BlockItem || item instanceof ForgeSpawnEggItem || item.getClass().getSimpleName().equals(name + "Item"), name);
		}
		var axe = (TieredItem) SkyDimensionModItems.SKY_STONE_AXE.get();
		// The axe's item durability must be 100 and its tier's speed 10, and the shield's
		// durability must be 1561.
		assertEquals(List.of(100, 10f, 1561), List.of(axe.m_41462_(), axe.m_43314_().m_6624_(), SkyDimensionModItems.ZEPRITE_SHIELD.get().m_41462_()));
	}

	@Test
	void entityTypesEggsAndPlacements() {
		// Paths listed here must be MONSTER and every other entity CREATURE, and all entities
		// share a size of 0.6 by 1.8.
		var monsters = List.of("alex", "tortured_zombie", "skymen", "ancientskyrootdepositspawner");
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			var category = monsters.contains(id.m_135815_()) ? MobCategory.MONSTER : MobCategory.CREATURE;
			// Only these two paths may be fire immune.
			var fireImmune = List.of("skymen", "ancient_builder_male").contains(id.m_135815_());
			assertEquals(List.of(category, 0.6F, 1.8F, fireImmune), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_()));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Each entity needs an egg at its own id plus _spawn_egg, so sky_dimension:alex needs
			// sky_dimension:alex_spawn_egg.
			var egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"));
			// The egg is asked for its type with no tag, and the entity it creates must have
			// exactly the registered type.
			var entity = (LivingEntity) egg.m_43228_(null).m_20615_(new ClientLevel());
			assertSame(type, entity.m_6095_());
			assertTrue(entity.m_21133_(Attributes.f_22276_) > 0);
		}
	}

	@Test
	void renderersHaveTheirArmourLayer() {
		// Seven renderers must be registered. Each is cast to HumanoidMobRenderer, so any other
		// kind fails with a ClassCastException, and each must have added exactly one layer.
		assertEquals(7, EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
		for (var provider : EntityRenderersEvent.RegisterRenderers.PROVIDERS.values())
			assertEquals(1, ((HumanoidMobRenderer<?, ?>) provider.m_174009_(new EntityRendererProvider.Context())).f_115291_.size());
	}

	@Test
	void fluidsAreJoined() {
		// Each list holds, by position: source fluid, flowing fluid, fluid type, bucket and liquid
		// block. Indexes 0 and 1 are cast to Fluid, so the order matters.
		var gold = List.of(SkyDimensionModFluids.LIQUID_GOLD, SkyDimensionModFluids.FLOWING_LIQUID_GOLD, SkyDimensionModFluidTypes.LIQUID_GOLD_TYPE, SkyDimensionModItems.LIQUID_GOLD_BUCKET, SkyDimensionModBlocks.LIQUID_GOLD);
		var blood = List.of(SkyDimensionModFluids.BLOOD, SkyDimensionModFluids.FLOWING_BLOOD, SkyDimensionModFluidTypes.BLOOD_TYPE, SkyDimensionModItems.BLOOD_BUCKET, SkyDimensionModBlocks.BLOOD);
		for (var liquid : List.of(gold, blood)) {
			// Both the source and the flowing fluid must report the same type and bucket and must
			// render translucent.
			for (var fluid : List.of((Fluid) liquid.get(0).get(), (Fluid) liquid.get(1).get()))
				assertEquals(List.of(liquid.get(2).get(), liquid.get(3).get(), RenderType.m_110466_()), List.of(fluid.getFluidType(), fluid.m_6859_(), ItemBlockRenderTypes.m_109287_(fluid)));
			// The bucket and the block must both point at the source fluid itself, not the flowing
			// one.
			assertSame(liquid.get(0).get(), ((BucketItem) liquid.get(3).get()).getFluid());
			assertSame(liquid.get(0).get(), ((LiquidBlock) liquid.get(4).get()).getFluid());
		}
	}

	@Test
	void skyPearlBurns1575TicksAndOtherStacksKeepTheirTime() {
		// In this setup post returns the event, so its burn time is read straight back. The
		// starting 300 must become 1575 for the sky pearl and stay 300 for sky dust, so the
		// handler must not touch other stacks.
		assertEquals(1575, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(SkyDimensionModItems.SKY_PEARL.get()), 300)).getBurnTime());
		assertEquals(300, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(SkyDimensionModItems.SKY_DUST.get()), 300)).getBurnTime());
	}

	@Test
	void paintingsAre16By16() {
		// Both paintings must measure 16 by 16, one block each way.
		for (var painting : List.of(SkyDimensionModPaintings.TH.get(), SkyDimensionModPaintings.SKYROOT_PICKAXE_PAINTING.get()))
			assertEquals(List.of(16, 16), List.of(painting.m_218908_(), painting.m_218909_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void portalParticleKeepsItsVelocityAndDiesAfterItsLifetime() {
		var type = SkyDimensionModParticleTypes.SKY_PORTAL_PARTICLES.get();
		var provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
		// The particle spawns at 1,2,3 with speed 0.3,-0.1,0. The expected size of 0.2 differs
		// from the stub default of 0.6, so the particle must set its own size, a lifetime of 7 and
		// a gravity of 0.
		var particle = (SkyPortalParticlesParticle) provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0.3, -0.1, 0);
		assertEquals(List.of(0.3, -0.1, 0.2F, 7, 0F), List.of(particle.f_107215_, particle.f_107216_, particle.f_107221_, particle.f_107225_, particle.f_107226_));
		// Whatever random age the stub uses to pick the sprite, the id must be
		// sky_dimension:sky_portal_particles.
		assertEquals(new ResourceLocation("sky_dimension:sky_portal_particles"), particle.f_108321_);
		assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
		// The stub tick removes the particle once its age, read before the increment, reaches the
		// lifetime. Ticks 1 to 7 see ages 0 to 6 and keep it; the eighth tick sees 7 and removes
		// it.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void skyEffectsKeepFogColourWithoutFog() {
		// Main.effects follows the dimension file to its dimension type and then to that type's
		// effects id, so this checks the JSON chain as well as the registered effects.
		var effects = Main.effects(new ResourceLocation("sky_dimension:sky"));
		var sky = new Vec3(0.1, 0.2, 0.3);
		// Clouds must sit at 192, and fog colour must come back as the very same Vec3 object. Only
		// position 0,0 is tried for fog.
		assertEquals(192F, effects.m_108871_());
		assertSame(sky, effects.m_5927_(sky, 0.5F));
		assertFalse(effects.m_5781_(0, 0));
	}

	@Test
	void tabsHoldTheirEntries() {
		var main = SkyDimensionModTabs.SKY_DIMENSIONS_MOD.get();
		var other = SkyDimensionModTabs.OTHER_STUFF.get();
		var tabs = ForgeRegistry.of(Registries.f_279569_);
		// Titles resolve through the lang file read in load, so a missing key would show the key
		// itself and fail.
		assertEquals(List.of("Sky Dimensions Mod", "Other Stuff"), List.of(main.m_40786_().m_6111_(), other.m_40786_().m_6111_()));
		assertEquals(List.of(SkyDimensionModItems.SKYLAND.get(), SkyDimensionModItems.OTHER_WORLD.get()), List.of(main.m_40787_().m_41720_(), other.m_40787_().m_41720_()));
		var entries = items(main);
		// The main tab must hold 47 items, with SKYLAND first and MOSSY_GOLDEN_BRICKS last, at
		// index 46.
		assertEquals(List.of(47, SkyDimensionModItems.SKYLAND.get(), SkyDimensionModItems.MOSSY_GOLDEN_BRICKS.get()), List.of(entries.size(), entries.get(0), entries.get(46)));
		assertEquals(List.of(SkyDimensionModItems.OTHER_WORLD.get(), SkyDimensionModItems.ULTRA_BLOCK.get(), SkyDimensionModItems.ULTRA_ROD.get(), SkyDimensionModItems.ULTRA_SWORD.get(),
				SkyDimensionModItems.ANCIENT_BUILDER_FEMALE_SPAWN_EGG.get()), items(other));
		// The two vanilla tabs that Main.load creates must each gain exactly one item from the
		// mod.
		assertEquals(List.of(SkyDimensionModItems.TORTURED_ZOMBIE_SPAWN_EGG.get()), items(tabs.getValue(new ResourceLocation("spawn_eggs"))));
		assertEquals(List.of(SkyDimensionModItems.ANCIENT_SKYROOT_PICKAXE.get()), items(tabs.getValue(new ResourceLocation("tools_and_utilities"))));
		// A new, empty tab receives the building_blocks event and must stay empty, so the mod adds
		// nothing to that tab.
		var building = CreativeModeTab.builder().m_257652_();
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(building, ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks"))));
		assertTrue(building.m_261235_().isEmpty());
	}

	/**
	 * Turns the tab's display stacks into their items, keeping their order, so tests compare items
	 * rather than stacks.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}
}
