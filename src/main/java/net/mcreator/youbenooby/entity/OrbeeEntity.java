/*
 * Orbee mob adding nothing to Mob; its entity type builds it here.
 */
package net.mcreator.youbenooby.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class OrbeeEntity extends Mob {
	public OrbeeEntity(EntityType<OrbeeEntity> type, Level world) {
		super(type, world);
	}
}
