/*
 * Registers three entity types under end20, and on the mod event bus it runs each mob's static
 * setup and supplies attribute sets for the two mobs. Each builder is configured when the class
 * loads, and only its final m_20712_ call is deferred into the registry supplier. The common-setup
 * and attribute handlers both read the registered types, so they rely on registration having
 * already run.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.BleakEntity;
import net.mcreator.test.entity.ScreeverEntity;
import net.mcreator.test.entity.SlingshotEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class End20ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "end20");
	/**
	 * The projectile uses update interval 1 while the two mobs use 3. All three share tracking
	 * range 64 and velocity updates.
	 */
	public static final RegistryObject<EntityType<SlingshotEntity>> SLINGSHOT = register("projectile_slingshot",
			EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(SlingshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BleakEntity>> BLEAK = register("bleak",
			EntityType.Builder.<BleakEntity>m_20704_(BleakEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BleakEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScreeverEntity>> SCREEVER = register("screever",
			EntityType.Builder.<ScreeverEntity>m_20704_(ScreeverEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScreeverEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Passes registryname both as the registry id and to m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel setup phase, not
		// on the setup worker thread.
		event.enqueueWork(() -> {
			BleakEntity.init();
			ScreeverEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SLINGSHOT has no attribute entry, and only BLEAK and SCREEVER receive one.
		event.put(BLEAK.get(), BleakEntity.createAttributes().m_22265_());
		event.put(SCREEVER.get(), ScreeverEntity.createAttributes().m_22265_());
	}
}
