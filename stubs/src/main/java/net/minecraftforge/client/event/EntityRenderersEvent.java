// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Keys are untyped; Forge requires a ModelLayerLocation or EntityType.
 */
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public final Map<Object, Supplier<?>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(Object layerLocation, Supplier<?> supplier) {
			layers.put(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers {
		public final Map<Object, EntityRendererProvider> renderers = new LinkedHashMap<>();

		public void registerEntityRenderer(Object entityType, EntityRendererProvider entityRendererProvider) {
			renderers.put(entityType, entityRendererProvider);
		}
	}
}
