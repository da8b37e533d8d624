/*
 * Client renderer for the Orbee mob: it bakes the ModelOrbee layer, casts a shadow of radius 0.5
 * and always draws one fixed texture, whatever the render state holds.
 */
package net.mcreator.youbenooby.client.renderer;

import net.mcreator.youbenooby.client.model.ModelOrbee;
import net.mcreator.youbenooby.entity.OrbeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrbeeRenderer extends MobRenderer<OrbeeEntity, LivingEntityRenderState, ModelOrbee> {
	public OrbeeRenderer(EntityRendererProvider.Context context) {
		// Baking looks up the layer by this key, so its definition must be registered before any
		// renderer is created.
		super(context, new ModelOrbee(context.bakeLayer(ModelOrbee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough because the texture choice reads nothing from it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("youbenooby:textures/entities/orbee.png");
	}
}
