/*
 * Client-only mod-bus listener that ties the Orbee entity type to its renderer when the game
 * collects entity renderers.
 */
package net.mcreator.youbenooby.init;

import net.mcreator.youbenooby.client.renderer.OrbeeRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoubenoobyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored, not called here; the game invokes it later with a
		// renderer context to build the single renderer for this entity type.
		event.registerEntityRenderer(YoubenoobyModEntities.ORBEE.get(), OrbeeRenderer::new);
	}
}
