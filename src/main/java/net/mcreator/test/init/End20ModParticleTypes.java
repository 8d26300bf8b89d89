/*
 * Registers the single end20 particle type white_out_to_red, which End20ModParticles later looks
 * up to attach a client sprite provider.
 */
package net.mcreator.test.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class End20ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "end20");
	/**
	 * false leaves this type under the client's usual particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> WHITE_OUT_TO_RED = REGISTRY.register("white_out_to_red", () -> new SimpleParticleType(false));
}
