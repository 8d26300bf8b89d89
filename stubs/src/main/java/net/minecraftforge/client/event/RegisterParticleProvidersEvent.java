// Forge stand-in: a particle's sprite set is read from its assets/<ns>/particles/<id>.json.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.SpriteSet;

public class RegisterParticleProvidersEvent {
	private final Function<Object, ?> ids;
	public final Map<Object, Object> providers = new LinkedHashMap<>();
	public final Map<Object, SpriteSet> spriteSets = new LinkedHashMap<>();

	public RegisterParticleProvidersEvent(Function<Object, ?> ids) {
		this.ids = ids;
	}

	public void registerSpriteSet(Object type, Function<SpriteSet, ?> registration) {
		// Loads the sprites at once; Forge fills them later, on resource reload.
		SpriteSet sprites = new SpriteSet("/assets/" + ids.apply(type).toString().replace(":", "/particles/") + ".json");
		spriteSets.put(type, sprites);
		providers.put(type, registration.apply(sprites));
	}
}
