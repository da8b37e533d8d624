// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public interface EntityRenderersEvent {
	class RegisterLayerDefinitions extends Event {
		/**
		 * Static map shared by every instance, unlike NeoForge, where registrations go through the
		 * posted event.
		 */
		public static final Map<Object, Supplier<?>> LAYERS = new HashMap<>();

		public void registerLayerDefinition(Object location, Supplier<?> definition) { LAYERS.put(location, definition); }
	}

	class RegisterRenderers extends Event {
		public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

		public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider); }
	}
}
