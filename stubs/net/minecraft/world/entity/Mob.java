// Stand-in.
package net.minecraft.world.entity;

public abstract class Mob {
	/**
	 * Drops type and level, unlike Minecraft, where the entity keeps both.
	 */
	protected Mob(EntityType<?> type, Object level) {}
}
