/*
 * Registers the mod's seven entity types and wires their setup on the mod event bus. Static
 * initialization fills a deferred entity-type register through a helper that postpones building
 * each type until registration fires. Two static listeners run later: common setup queues each
 * entity class's own init, and attribute creation maps every registered type to the attribute set
 * its class builds. The types must exist before either listener reads a handle.
 */
package net.mcreator.skydimension.init;

import net.mcreator.skydimension.entity.AlexEntity;
import net.mcreator.skydimension.entity.AncientBuilderFemaleEntity;
import net.mcreator.skydimension.entity.AncientBuilderMaleEntity;
import net.mcreator.skydimension.entity.AncientskyrootdepositspawnerEntity;
import net.mcreator.skydimension.entity.GoldenGolemEntity;
import net.mcreator.skydimension.entity.SkymenEntity;
import net.mcreator.skydimension.entity.TorturedZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
    bus = Mod.EventBusSubscriber.Bus.MOD
)
public class SkyDimensionModEntities {
    /**
     * Initialized inline, and since static initializers run in source order, this happens before
     * the static block at the end that calls register.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sky_dimension");
    public static final RegistryObject<EntityType<GoldenGolemEntity>> GOLDEN_GOLEM;
    public static final RegistryObject<EntityType<AlexEntity>> ALEX;
    public static final RegistryObject<EntityType<TorturedZombieEntity>> TORTURED_ZOMBIE;
    public static final RegistryObject<EntityType<SkymenEntity>> SKYMEN;
    public static final RegistryObject<EntityType<AncientBuilderMaleEntity>> ANCIENT_BUILDER_MALE;
    public static final RegistryObject<EntityType<AncientBuilderFemaleEntity>> ANCIENT_BUILDER_FEMALE;
    public static final RegistryObject<EntityType<AncientskyrootdepositspawnerEntity>> ANCIENTSKYROOTDEPOSITSPAWNER;

    /**
     * The builder is captured and built only inside the supplier, using the same string as both
     * registry name and build argument, so each type and its id stay matched.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs during common setup on the mod bus, after the entity types have been registered.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the lambda on the main thread after the parallel setup phase; inside
        // it, the init calls run one after another in the listed order.
        event.enqueueWork(() -> {
            GoldenGolemEntity.init();
            AlexEntity.init();
            TorturedZombieEntity.init();
            SkymenEntity.init();
            AncientBuilderMaleEntity.init();
            AncientBuilderFemaleEntity.init();
            AncientskyrootdepositspawnerEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Every type registered below needs an entry here, because a living entity type spawned
        // without attributes fails.
        event.put(GOLDEN_GOLEM.get(), GoldenGolemEntity.createAttributes().m_22265_());
        event.put(ALEX.get(), AlexEntity.createAttributes().m_22265_());
        event.put(TORTURED_ZOMBIE.get(), TorturedZombieEntity.createAttributes().m_22265_());
        event.put(SKYMEN.get(), SkymenEntity.createAttributes().m_22265_());
        event.put(ANCIENT_BUILDER_MALE.get(), AncientBuilderMaleEntity.createAttributes().m_22265_());
        event.put(ANCIENT_BUILDER_FEMALE.get(), AncientBuilderFemaleEntity.createAttributes().m_22265_());
        event.put(ANCIENTSKYROOTDEPOSITSPAWNER.get(), AncientskyrootdepositspawnerEntity.createAttributes().m_22265_());
    }

    static {
        // Every type shares tracking range 64, update interval 3, velocity updates, a client
        // factory reusing the constructor and the 0.6F by 1.8F pair; only the category and one
        // optional extra call differ.
        GOLDEN_GOLEM = register("golden_golem", EntityType.Builder.<GoldenGolemEntity>m_20704_(GoldenGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenGolemEntity::new).m_20699_(0.6F, 1.8F));
        // ALEX, TORTURED_ZOMBIE, SKYMEN and the deposit spawner use MONSTER; the golem and both
        // builders use CREATURE.
        ALEX = register("alex", EntityType.Builder.<AlexEntity>m_20704_(AlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlexEntity::new).m_20699_(0.6F, 1.8F));
        TORTURED_ZOMBIE = register("tortured_zombie", EntityType.Builder.<TorturedZombieEntity>m_20704_(TorturedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TorturedZombieEntity::new).m_20699_(0.6F, 1.8F));
        // Only this chain and the male builder's chain add the no-argument m_20719_ call before
        // the final pair.
        SKYMEN = register("skymen", EntityType.Builder.<SkymenEntity>m_20704_(SkymenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkymenEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
        ANCIENT_BUILDER_MALE = register("ancient_builder_male", EntityType.Builder.<AncientBuilderMaleEntity>m_20704_(AncientBuilderMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientBuilderMaleEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
        ANCIENT_BUILDER_FEMALE = register("ancient_builder_female", EntityType.Builder.<AncientBuilderFemaleEntity>m_20704_(AncientBuilderFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientBuilderFemaleEntity::new).m_20699_(0.6F, 1.8F));
        // A new type needs a handle field, a line here, and matching entries in both listeners
        // above.
        ANCIENTSKYROOTDEPOSITSPAWNER = register("ancientskyrootdepositspawner", EntityType.Builder.<AncientskyrootdepositspawnerEntity>m_20704_(AncientskyrootdepositspawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientskyrootdepositspawnerEntity::new).m_20699_(0.6F, 1.8F));
    }
}
