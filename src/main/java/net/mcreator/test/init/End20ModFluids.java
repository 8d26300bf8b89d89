/*
 * Registers the dead souls fluid as two entries, a source and a flowing variant, and during client
 * setup it assigns both the same render layer.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.DeadSoulsFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class End20ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "end20");
	/**
	 * Source and flowing are distinct fluid objects with distinct ids, dead_souls and
	 * flowing_dead_souls, built from the nested Source and Flowing classes.
	 */
	public static final RegistryObject<FlowingFluid> DEAD_SOULS = REGISTRY.register("dead_souls", () -> new DeadSoulsFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DEAD_SOULS = REGISTRY.register("flowing_dead_souls", () -> new DeadSoulsFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Set for each variant separately, since a layer set on one registered fluid does not
			// cover the other.
			ItemBlockRenderTypes.setRenderLayer(DEAD_SOULS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEAD_SOULS.get(), RenderType.m_110466_());
		}
	}
}
