// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(Object location) {
			// Returns an empty part, unlike Minecraft, which returns the baked layer.
			EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(location).get();
			return new ModelPart();
		}
	}
}
