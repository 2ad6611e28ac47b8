/*
 * Holds the mod's block registrations: a deferred register for the block registry under the
 * sky_dimension namespace and one handle per block. The static initializer creates the register
 * first and then queues each block as a name plus a supplier, so nothing is constructed here. The
 * suppliers run only when the register is attached to the mod event bus and the game fires block
 * registration. After that, each handle's get() returns the single instance made, and reading a
 * handle earlier throws instead of giving a block.
 */
package net.mcreator.skydimension.init;

import net.mcreator.skydimension.block.AncientSkyrootBlock;
import net.mcreator.skydimension.block.AncientSkyrootOreBlock;
import net.mcreator.skydimension.block.BlockOfBronzeBlock;
import net.mcreator.skydimension.block.BloodBlock;
import net.mcreator.skydimension.block.BronzeOreBlock;
import net.mcreator.skydimension.block.DeepSkySlatebricksBlock;
import net.mcreator.skydimension.block.DeepSkyslateBlock;
import net.mcreator.skydimension.block.GoldenBricksBlock;
import net.mcreator.skydimension.block.GoldenCavesPortalBlock;
import net.mcreator.skydimension.block.LiquidGoldBlock;
import net.mcreator.skydimension.block.MossyGoldBlock;
import net.mcreator.skydimension.block.MossyGoldenBricksBlock;
import net.mcreator.skydimension.block.MossySkyStoneBricksBlock;
import net.mcreator.skydimension.block.OtherWorldDirtBlock;
import net.mcreator.skydimension.block.OtherWorldPortalBlock;
import net.mcreator.skydimension.block.SkyDirtBlock;
import net.mcreator.skydimension.block.SkyGrassBlock;
import net.mcreator.skydimension.block.SkyLogBlock;
import net.mcreator.skydimension.block.SkyPlankBlock;
import net.mcreator.skydimension.block.SkyPlantBlock;
import net.mcreator.skydimension.block.SkyStoneBlock;
import net.mcreator.skydimension.block.SkyStoneBricksBlock;
import net.mcreator.skydimension.block.SkylandPortalBlock;
import net.mcreator.skydimension.block.SkyleavesBlock;
import net.mcreator.skydimension.block.SkyrootBlockBlock;
import net.mcreator.skydimension.block.SkyrootCavesPortalFrameBlock;
import net.mcreator.skydimension.block.SkyrootConverterBlock;
import net.mcreator.skydimension.block.UltraBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyDimensionModBlocks {
    /**
     * Assigned in the static block rather than inline, so it must stay the first statement there;
     * every register call below reads it and would fail on null otherwise.
     */
    public static final DeferredRegister<Block> REGISTRY;
    /**
     * Each handle is filled by the static block with the result of registering one name; the
     * resulting id is the namespace plus that name, e.g. sky_dimension:skyland_portal.
     */
    public static final RegistryObject<Block> SKYLAND_PORTAL;
    public static final RegistryObject<Block> BRONZE_ORE;
    public static final RegistryObject<Block> LIQUID_GOLD;
    public static final RegistryObject<Block> GOLDEN_CAVES_PORTAL;
    public static final RegistryObject<Block> SKYROOT_BLOCK;
    public static final RegistryObject<Block> BLOOD;
    public static final RegistryObject<Block> ANCIENT_SKYROOT;
    public static final RegistryObject<Block> SKY_STONE;
    public static final RegistryObject<Block> BLOCK_OF_BRONZE;
    public static final RegistryObject<Block> OTHER_WORLD_DIRT;
    public static final RegistryObject<Block> OTHER_WORLD_PORTAL;
    public static final RegistryObject<Block> SKYROOT_CAVES_PORTAL_FRAME;
    public static final RegistryObject<Block> ULTRA_BLOCK;
    public static final RegistryObject<Block> SKY_PLANT;
    public static final RegistryObject<Block> SKYROOT_CONVERTER;
    public static final RegistryObject<Block> SKY_LOG;
    public static final RegistryObject<Block> SKY_PLANK;
    public static final RegistryObject<Block> SKYLEAVES;
    public static final RegistryObject<Block> SKY_GRASS;
    public static final RegistryObject<Block> SKY_STONE_BRICKS;
    public static final RegistryObject<Block> ANCIENT_SKYROOT_ORE;
    public static final RegistryObject<Block> DEEP_SKYSLATE;
    public static final RegistryObject<Block> DEEP_SKY_SLATEBRICKS;
    public static final RegistryObject<Block> SKY_DIRT;
    public static final RegistryObject<Block> MOSSY_SKY_STONE_BRICKS;
    public static final RegistryObject<Block> GOLDEN_BRICKS;
    public static final RegistryObject<Block> MOSSY_GOLD;
    public static final RegistryObject<Block> MOSSY_GOLDEN_BRICKS;

    static {
        // The namespace string is the mod id. Each name registered below is joined to it, so names
        // must be valid resource paths such as bronze_ore (lowercase letters, digits,
        // underscores).
        REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sky_dimension");
        // Each supplier builds a fresh block when called; the registry calls it during
        // registration and keeps that one instance, so other code must go through the handle
        // rather than constructing the block itself.
        SKYLAND_PORTAL = REGISTRY.register("skyland_portal", () -> new SkylandPortalBlock());
        // Names must differ within this register: a second registration under bronze_ore would be
        // rejected with an exception.
        BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
        LIQUID_GOLD = REGISTRY.register("liquid_gold", () -> new LiquidGoldBlock());
        GOLDEN_CAVES_PORTAL = REGISTRY.register("golden_caves_portal", () -> new GoldenCavesPortalBlock());
        // The registry name skyroot_block, not the class name SkyrootBlockBlock, is the id the
        // game stores and looks blocks up by.
        SKYROOT_BLOCK = REGISTRY.register("skyroot_block", () -> new SkyrootBlockBlock());
        BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
        ANCIENT_SKYROOT = REGISTRY.register("ancient_skyroot", () -> new AncientSkyrootBlock());
        SKY_STONE = REGISTRY.register("sky_stone", () -> new SkyStoneBlock());
        BLOCK_OF_BRONZE = REGISTRY.register("block_of_bronze", () -> new BlockOfBronzeBlock());
        OTHER_WORLD_DIRT = REGISTRY.register("other_world_dirt", () -> new OtherWorldDirtBlock());
        OTHER_WORLD_PORTAL = REGISTRY.register("other_world_portal", () -> new OtherWorldPortalBlock());
        SKYROOT_CAVES_PORTAL_FRAME = REGISTRY.register("skyroot_caves_portal_frame", () -> new SkyrootCavesPortalFrameBlock());
        ULTRA_BLOCK = REGISTRY.register("ultra_block", () -> new UltraBlockBlock());
        SKY_PLANT = REGISTRY.register("sky_plant", () -> new SkyPlantBlock());
        SKYROOT_CONVERTER = REGISTRY.register("skyroot_converter", () -> new SkyrootConverterBlock());
        SKY_LOG = REGISTRY.register("sky_log", () -> new SkyLogBlock());
        SKY_PLANK = REGISTRY.register("sky_plank", () -> new SkyPlankBlock());
        SKYLEAVES = REGISTRY.register("skyleaves", () -> new SkyleavesBlock());
        SKY_GRASS = REGISTRY.register("sky_grass", () -> new SkyGrassBlock());
        SKY_STONE_BRICKS = REGISTRY.register("sky_stone_bricks", () -> new SkyStoneBricksBlock());
        ANCIENT_SKYROOT_ORE = REGISTRY.register("ancient_skyroot_ore", () -> new AncientSkyrootOreBlock());
        DEEP_SKYSLATE = REGISTRY.register("deep_skyslate", () -> new DeepSkyslateBlock());
        // Adding a block takes a handle field above, a register line here and a block class; no
        // other place in this file lists the blocks.
        DEEP_SKY_SLATEBRICKS = REGISTRY.register("deep_sky_slatebricks", () -> new DeepSkySlatebricksBlock());
        SKY_DIRT = REGISTRY.register("sky_dirt", () -> new SkyDirtBlock());
        MOSSY_SKY_STONE_BRICKS = REGISTRY.register("mossy_sky_stone_bricks", () -> new MossySkyStoneBricksBlock());
        GOLDEN_BRICKS = REGISTRY.register("golden_bricks", () -> new GoldenBricksBlock());
        MOSSY_GOLD = REGISTRY.register("mossy_gold", () -> new MossyGoldBlock());
        // Every final handle above must be assigned exactly once in this block, which the compiler
        // checks, so a new field without a register line will not build.
        MOSSY_GOLDEN_BRICKS = REGISTRY.register("mossy_golden_bricks", () -> new MossyGoldenBricksBlock());
    }
}
