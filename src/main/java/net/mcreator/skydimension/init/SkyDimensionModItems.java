/*
 * Declares the mod's items in Forge's deferred item registry under the "sky_dimension" namespace.
 * Each static field registers one name with a supplier that builds the item, and it is read later
 * through the returned RegistryObject. The items come in three kinds: standalone item classes,
 * spawn eggs tied to entity types from SkyDimensionModEntities, and block items built by the two
 * helper methods at the bottom from blocks in SkyDimensionModBlocks. No item is constructed while
 * this class initializes; each supplier runs only when Forge fires item registration on a register
 * that has been attached to the mod event bus.
 */
package net.mcreator.skydimension.init;

import net.mcreator.skydimension.item.AncientSkyrootHoeItem;
import net.mcreator.skydimension.item.AncientSkyrootIngotItem;
import net.mcreator.skydimension.item.AncientSkyrootPickaxeItem;
import net.mcreator.skydimension.item.AncientSkyrootSwordItem;
import net.mcreator.skydimension.item.BloodItem;
import net.mcreator.skydimension.item.BrokenAncientSkyrootItem;
import net.mcreator.skydimension.item.BronzeItem;
import net.mcreator.skydimension.item.DiamondRodItem;
import net.mcreator.skydimension.item.GoldRodItem;
import net.mcreator.skydimension.item.GoldenCavesItem;
import net.mcreator.skydimension.item.LiquidGoldItem;
import net.mcreator.skydimension.item.NetherRodItem;
import net.mcreator.skydimension.item.OtherWorldItem;
import net.mcreator.skydimension.item.SkyDustItem;
import net.mcreator.skydimension.item.SkyEyeItem;
import net.mcreator.skydimension.item.SkyPearlItem;
import net.mcreator.skydimension.item.SkyStickItem;
import net.mcreator.skydimension.item.SkyStoneAxeItem;
import net.mcreator.skydimension.item.SkySwordItem;
import net.mcreator.skydimension.item.SkylandItem;
import net.mcreator.skydimension.item.SkylitePickaxeItem;
import net.mcreator.skydimension.item.SkyrootHoeItem;
import net.mcreator.skydimension.item.SkyrootItem;
import net.mcreator.skydimension.item.SkyrootSwordItem;
import net.mcreator.skydimension.item.UltraRodItem;
import net.mcreator.skydimension.item.UltraSwordItem;
import net.mcreator.skydimension.item.UpgradedSkyrootPickaxeItem;
import net.mcreator.skydimension.item.ZepriteItem;
import net.mcreator.skydimension.item.ZepriteShieldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyDimensionModItems {
	/**
	 * Java runs static initializers in text order, so REGISTRY must stay above every field that
	 * calls it; moved lower, the first register call would hit a null. All names registered here
	 * share this one register, so each name must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"sky_dimension");
	/**
	 * Standalone items follow one pattern: a fixed registry name plus a supplier that calls the
	 * item's no-argument constructor. Any other setting, such as stack size or durability, lives
	 * inside that item class.
	 */
	public static final RegistryObject<Item> SKYLAND = REGISTRY.register("skyland", () -> new SkylandItem());
	public static final RegistryObject<Item> SKYLITE_PICKAXE = REGISTRY.register("skylite_pickaxe",
			() -> new SkylitePickaxeItem());
	public static final RegistryObject<Item> GOLD_ROD = REGISTRY.register("gold_rod", () -> new GoldRodItem());
	public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze", () -> new BronzeItem());
	public static final RegistryObject<Item> SKYROOT = REGISTRY.register("skyroot", () -> new SkyrootItem());
	public static final RegistryObject<Item> DIAMOND_ROD = REGISTRY.register("diamond_rod", () -> new DiamondRodItem());
	/**
	 * Block items take their registry name from the block's id through the block helper rather
	 * than from a literal. The matching field in SkyDimensionModBlocks must therefore be declared
	 * and registered, or getting its id fails.
	 */
	public static final RegistryObject<Item> BRONZE_ORE = block(SkyDimensionModBlocks.BRONZE_ORE);
	public static final RegistryObject<Item> LIQUID_GOLD_BUCKET = REGISTRY.register("liquid_gold_bucket",
			() -> new LiquidGoldItem());
	public static final RegistryObject<Item> GOLDEN_CAVES = REGISTRY.register("golden_caves",
			() -> new GoldenCavesItem());
	public static final RegistryObject<Item> SKYROOT_BLOCK = block(SkyDimensionModBlocks.SKYROOT_BLOCK);
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> ANCIENT_SKYROOT = block(SkyDimensionModBlocks.ANCIENT_SKYROOT);
	public static final RegistryObject<Item> BROKEN_ANCIENT_SKYROOT = REGISTRY.register("broken_ancient_skyroot",
			() -> new BrokenAncientSkyrootItem());
	public static final RegistryObject<Item> ANCIENT_SKYROOT_INGOT = REGISTRY.register("ancient_skyroot_ingot",
			() -> new AncientSkyrootIngotItem());
	public static final RegistryObject<Item> SKY_STONE = block(SkyDimensionModBlocks.SKY_STONE);
	public static final RegistryObject<Item> BLOCK_OF_BRONZE = block(SkyDimensionModBlocks.BLOCK_OF_BRONZE);
	public static final RegistryObject<Item> ANCIENT_SKYROOT_PICKAXE = REGISTRY.register("ancient_skyroot_pickaxe",
			() -> new AncientSkyrootPickaxeItem());
	public static final RegistryObject<Item> UPGRADED_SKYROOT_PICKAXE = REGISTRY.register("upgraded_skyroot_pickaxe",
			() -> new UpgradedSkyrootPickaxeItem());
	/**
	 * ForgeSpawnEggItem takes the entity type's RegistryObject as a supplier, so the entity type
	 * is resolved lazily and not while this class loads. The two ints are the egg's packed primary
	 * and secondary colours.
	 */
	public static final RegistryObject<Item> GOLDEN_GOLEM_SPAWN_EGG = REGISTRY.register("golden_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SkyDimensionModEntities.GOLDEN_GOLEM, -26368, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> ALEX_SPAWN_EGG = REGISTRY.register("alex_spawn_egg",
			() -> new ForgeSpawnEggItem(SkyDimensionModEntities.ALEX, -26368, -16763956, new Item.Properties()));
	/**
	 * Passing the same value for both colours, as here, gives an egg with no contrast between its
	 * base and its spots. The same holds for the other eggs that pass -1 twice.
	 */
	public static final RegistryObject<Item> TORTURED_ZOMBIE_SPAWN_EGG = REGISTRY.register("tortured_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SkyDimensionModEntities.TORTURED_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OTHER_WORLD_DIRT = block(SkyDimensionModBlocks.OTHER_WORLD_DIRT);
	public static final RegistryObject<Item> OTHER_WORLD = REGISTRY.register("other_world", () -> new OtherWorldItem());
	public static final RegistryObject<Item> SKYROOT_SWORD = REGISTRY.register("skyroot_sword", () -> new SkyrootSwordItem());
	public static final RegistryObject<Item> SKYROOT_HOE = REGISTRY.register("skyroot_hoe", () -> new SkyrootHoeItem());
	public static final RegistryObject<Item> ANCIENT_SKYROOT_HOE = REGISTRY.register("ancient_skyroot_hoe", () -> new AncientSkyrootHoeItem());
	public static final RegistryObject<Item> ANCIENT_SKYROOT_SWORD = REGISTRY.register("ancient_skyroot_sword", () -> new AncientSkyrootSwordItem());
	public static final RegistryObject<Item> SKYROOT_CAVES_PORTAL_FRAME = block(SkyDimensionModBlocks.SKYROOT_CAVES_PORTAL_FRAME);
	public static final RegistryObject<Item> SKYMEN_SPAWN_EGG = REGISTRY.register("skymen_spawn_egg",
			() -> new ForgeSpawnEggItem(SkyDimensionModEntities.SKYMEN, -1, -39424, new Item.Properties()));
	public static final RegistryObject<Item> SKY_PEARL = REGISTRY.register("sky_pearl", () -> new SkyPearlItem());
	public static final RegistryObject<Item> SKY_EYE = REGISTRY.register("sky_eye", () -> new SkyEyeItem());
	public static final RegistryObject<Item> SKY_DUST = REGISTRY.register("sky_dust", () -> new SkyDustItem());
	public static final RegistryObject<Item> ULTRA_BLOCK = block(SkyDimensionModBlocks.ULTRA_BLOCK);
	public static final RegistryObject<Item> ULTRA_ROD = REGISTRY.register("ultra_rod", () -> new UltraRodItem());
	public static final RegistryObject<Item> ULTRA_SWORD = REGISTRY.register("ultra_sword", () -> new UltraSwordItem());
	public static final RegistryObject<Item> NETHER_ROD = REGISTRY.register("nether_rod", () -> new NetherRodItem());
	/**
	 * This is the only entry routed through doubleBlock. Its item therefore places a
	 * two-block-tall plant, not a single block.
	 */
	public static final RegistryObject<Item> SKY_PLANT = doubleBlock(SkyDimensionModBlocks.SKY_PLANT);
	public static final RegistryObject<Item> ANCIENT_BUILDER_MALE_SPAWN_EGG = REGISTRY.register("ancient_builder_male_spawn_egg",
			() -> new ForgeSpawnEggItem(SkyDimensionModEntities.ANCIENT_BUILDER_MALE, -16776961, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_BUILDER_FEMALE_SPAWN_EGG = REGISTRY.register("ancient_builder_female_spawn_egg",
			() -> new ForgeSpawnEggItem(SkyDimensionModEntities.ANCIENT_BUILDER_FEMALE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKYROOT_CONVERTER = block(SkyDimensionModBlocks.SKYROOT_CONVERTER);
	public static final RegistryObject<Item> SKY_LOG = block(SkyDimensionModBlocks.SKY_LOG);
	public static final RegistryObject<Item> SKY_PLANK = block(SkyDimensionModBlocks.SKY_PLANK);
	public static final RegistryObject<Item> SKYLEAVES = block(SkyDimensionModBlocks.SKYLEAVES);
	public static final RegistryObject<Item> SKY_STICK = REGISTRY.register("sky_stick", () -> new SkyStickItem());
	public static final RegistryObject<Item> SKY_SWORD = REGISTRY.register("sky_sword", () -> new SkySwordItem());
	public static final RegistryObject<Item> SKY_GRASS = block(SkyDimensionModBlocks.SKY_GRASS);
	public static final RegistryObject<Item> SKY_STONE_BRICKS = block(SkyDimensionModBlocks.SKY_STONE_BRICKS);
	public static final RegistryObject<Item> ANCIENT_SKYROOT_ORE = block(SkyDimensionModBlocks.ANCIENT_SKYROOT_ORE);
	public static final RegistryObject<Item> ANCIENTSKYROOTDEPOSITSPAWNER_SPAWN_EGG = REGISTRY.register("ancientskyrootdepositspawner_spawn_egg",
			() -> new ForgeSpawnEggItem(SkyDimensionModEntities.ANCIENTSKYROOTDEPOSITSPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEEP_SKYSLATE = block(SkyDimensionModBlocks.DEEP_SKYSLATE);
	public static final RegistryObject<Item> DEEP_SKY_SLATEBRICKS = block(SkyDimensionModBlocks.DEEP_SKY_SLATEBRICKS);
	public static final RegistryObject<Item> SKY_DIRT = block(SkyDimensionModBlocks.SKY_DIRT);
	public static final RegistryObject<Item> MOSSY_SKY_STONE_BRICKS = block(SkyDimensionModBlocks.MOSSY_SKY_STONE_BRICKS);
	public static final RegistryObject<Item> GOLDEN_BRICKS = block(SkyDimensionModBlocks.GOLDEN_BRICKS);
	public static final RegistryObject<Item> MOSSY_GOLD = block(SkyDimensionModBlocks.MOSSY_GOLD);
	public static final RegistryObject<Item> MOSSY_GOLDEN_BRICKS = block(SkyDimensionModBlocks.MOSSY_GOLDEN_BRICKS);
	public static final RegistryObject<Item> SKY_STONE_AXE = REGISTRY.register("sky_stone_axe", () -> new SkyStoneAxeItem());
	public static final RegistryObject<Item> ZEPRITE = REGISTRY.register("zeprite", () -> new ZepriteItem());
	/**
	 * The last entry. The order of these fields sets the order in which the items are registered.
	 */
	public static final RegistryObject<Item> ZEPRITE_SHIELD = REGISTRY.register("zeprite_shield", () -> new ZepriteShieldItem());

	/**
	 * Builds a plain BlockItem for a block registered elsewhere. getId() is read right away,
	 * because a RegistryObject knows its id before registration. block.get() is read only inside
	 * the supplier, which Forge runs during item registration after blocks are registered, so the
	 * Block instance already exists at that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from m_135815_ on the block's id, so the item's name follows the
		// block's name with no second string to keep in sync. A new Item.Properties is made on
		// each call, which leaves block items without tab, stack or rarity settings unless they
		// are set elsewhere.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, except the item is a DoubleHighBlockItem. Placing it sets both the lower and
	 * upper halves of the block, so it suits blocks with a two-part shape such as tall plants.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// This is also named from the block's id. Since block and doubleBlock draw names from the
		// same source, one block passed to both would register the same item name twice.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
