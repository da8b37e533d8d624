/*
 * Reuses the parent's empty body layer and only declares its own layer key,
 * youbenooby:model_orbee_gun.
 */
package net.mcreator.youbenooby.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelOrbee_Gun extends ModelOrbee {
	/**
	 * Hides the parent's static field, so callers get whichever key the class they name declares.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("youbenooby:model_orbee_gun"), "main");

	public ModelOrbee_Gun(ModelPart root) {
		super(root);
	}
}
