// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAttributeCreationEvent {
	public final Map<Object, Object> attributes = new LinkedHashMap<>();

	/**
	 * Forge throws for types already holding default attributes; this replaces.
	 */
	public void put(Object entity, Object map) {
		attributes.put(entity, map);
	}
}
