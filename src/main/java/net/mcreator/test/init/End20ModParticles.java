/*
 * On the client, binds the white_out_to_red type to WhiteOutToRedParticle's provider through a
 * sprite set, so particles of that type get their textures.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.particle.WhiteOutToRedParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class End20ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the particle type registry is filled before this client event
		// fires.
		event.registerSpriteSet(End20ModParticleTypes.WHITE_OUT_TO_RED.get(), WhiteOutToRedParticle::provider);
	}
}
