/*
 * Client-only binding of each of the three entity types to a renderer factory, run on the mod bus
 * when renderers are registered.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.BleakRenderer;
import net.mcreator.test.client.renderer.ScreeverRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class End20ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile reuses the stock ThrownItemRenderer, while the two mobs use their own
		// renderer classes.
		event.registerEntityRenderer(End20ModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(End20ModEntities.BLEAK.get(), BleakRenderer::new);
		event.registerEntityRenderer(End20ModEntities.SCREEVER.get(), ScreeverRenderer::new);
	}
}
