/*
 * A hostile mob drawn through GeckoLib. It keeps its own animation cache, declares a ground spawn
 * rule and base attributes, and leaves spawn-time setup and the natural spawn check to procedures.
 * Both static setup methods read the registered THE_SCULPTURE type, so entity registration has to
 * come first.
 */
package net.mcreator.thesculpture.entity;

import javax.annotation.Nullable;

import net.mcreator.thesculpture.init.TheSculptureModEntities;
import net.mcreator.thesculpture.procedures.TheSculptureNaturalEntitySpawningConditionProcedure;
import net.mcreator.thesculpture.procedures.TheSculptureOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheSculptureEntity extends Monster implements GeoEntity {
	/**
	 * GeckoLib animation cache, one per entity, exposed through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Used when the entity is created from a spawn packet; the packet itself is not consulted.
	 */
	public TheSculptureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSculptureModEntities.THE_SCULPTURE.get(), world);
	}

	public TheSculptureEntity(EntityType<TheSculptureEntity> type, Level world) {
		super(type, world);
		// Applied on every construction path, since the packet constructor forwards here.
		f_21364_ = 0;
		m_21557_(false);
	}

	public String getTexture() {
		// Fixed texture name, given without folder or extension.
		return "scp-173";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass spawn logic runs first and its return value passes through unchanged. The
		// procedure follows with the mob's position and the mob.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheSculptureOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheSculptureModEntities.THE_SCULPTURE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return TheSculptureNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Begins with the generic mob attributes and sets five of them to fixed numbers; each call
		// returns the builder, so the reassignments just chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
