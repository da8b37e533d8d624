/*
 * Client-only mod-bus listener that registers the layer definitions for the Orbee entity model and
 * the Orbee gun model, so that anything looking up these layer locations can have them baked.
 */
package net.mcreator.youbenooby.init;

import net.mcreator.youbenooby.client.model.ModelOrbee;
import net.mcreator.youbenooby.client.model.ModelOrbee_Gun;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoubenoobyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory references are stored and run by the game when it builds layers, not during
		// this call.
		event.registerLayerDefinition(ModelOrbee.LAYER_LOCATION, ModelOrbee::createBodyLayer);
		event.registerLayerDefinition(ModelOrbee_Gun.LAYER_LOCATION, ModelOrbee_Gun::createBodyLayer);
	}
}
