/*
 * PathfinderMob subclass whose only differences from the builder mobs are its registry entry and
 * attribute values. The packet constructor resolves GOLDEN_GOLEM, init registers its ON_GROUND
 * placement with Mob::m_217057_, and createAttributes supplies the numbers.
 */
package net.mcreator.skydimension.entity;

import net.mcreator.skydimension.init.SkyDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GoldenGolemEntity extends PathfinderMob {
	public GoldenGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; GOLDEN_GOLEM.get() needs the entity type to be registered
		// already.
		this(SkyDimensionModEntities.GOLDEN_GOLEM.get(), world);
	}

	public GoldenGolemEntity(EntityType<GoldenGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same placement rule as the builders: ON_GROUND, the MOTION_BLOCKING_NO_LEAVES heightmap,
		// and Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(SkyDimensionModEntities.GOLDEN_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The largest values among these mobs for f_22276_ (100), f_22284_ (10) and f_22281_ (10);
		// its f_22279_ is 0.25, below most others' 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 16);
	}
}
