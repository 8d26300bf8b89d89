/*
 * A second GeckoLib-animated pathfinding mob, built like BleakEntity but bound to the SCREEVER
 * type. Its static init records a ground spawn placement and createAttributes returns the builder
 * used when attributes are registered; neither touches an instance. GeckoLib reads animation state
 * through getAnimatableInstanceCache, which returns the cache created with the entity.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.End20ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ScreeverEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Owned by this entity, so each Screever keeps its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture = "screever";

	/**
	 * Client-side construction from a spawn packet: the packet is unused and the type comes from
	 * the registry object, which must be populated by then.
	 */
	public ScreeverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(End20ModEntities.SCREEVER.get(), world);
	}

	public ScreeverEntity(EntityType<ScreeverEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * Registers ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES with Mob::m_217057_; fails if
	 * called before the type exists.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(End20ModEntities.SCREEVER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
