/*
 * Registers two sound events under end20, each built from a ResourceLocation that repeats its own
 * registry name.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class End20ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "end20");
	/**
	 * The namespace and path in the ResourceLocation repeat the registry name, so the sound
	 * event's location is the same id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> VOID_BIOME_NOISES = REGISTRY.register("void_biome_noises", () -> SoundEvent.m_262824_(new ResourceLocation("end20", "void_biome_noises")));
	public static final RegistryObject<SoundEvent> SCREAMOFVOID = REGISTRY.register("screamofvoid", () -> SoundEvent.m_262824_(new ResourceLocation("end20", "screamofvoid")));
}
