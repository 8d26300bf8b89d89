// Forge stand-in: fired once a registry; keeps what is registered in it.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final Object key;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(Object key) {
		this.key = key;
	}

	public Object getRegistryKey() {
		return key;
	}
}
