/*
 * Mod entry point: the constructor takes the mod event bus and attaches nine deferred registers to
 * it, so their entries are created only when the bus later fires registry events. Until then a
 * registry object's get() fails, as the test's first assertion shows for a block.
 */
package net.mcreator.test;

import net.mcreator.test.init.End20ModBlocks;
import net.mcreator.test.init.End20ModEntities;
import net.mcreator.test.init.End20ModFeatures;
import net.mcreator.test.init.End20ModFluidTypes;
import net.mcreator.test.init.End20ModFluids;
import net.mcreator.test.init.End20ModItems;
import net.mcreator.test.init.End20ModParticleTypes;
import net.mcreator.test.init.End20ModSounds;
import net.mcreator.test.init.End20ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("end20")
public class End20Mod {
	public End20Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		End20ModSounds.REGISTRY.register(bus);
		End20ModBlocks.REGISTRY.register(bus);
		End20ModItems.REGISTRY.register(bus);
		End20ModEntities.REGISTRY.register(bus);
		End20ModTabs.REGISTRY.register(bus);
		End20ModFeatures.REGISTRY.register(bus);
		End20ModParticleTypes.REGISTRY.register(bus);
		End20ModFluids.REGISTRY.register(bus);
		End20ModFluidTypes.REGISTRY.register(bus);
	}
}
