// Forge stand-in: a registry is known by its name.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String SOUND_EVENTS = "sound_event", BLOCKS = "block", FLUIDS = "fluid", ITEMS = "item", ENTITY_TYPES = "entity_type", FEATURES = "feature",
			PARTICLE_TYPES = "particle_type";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
