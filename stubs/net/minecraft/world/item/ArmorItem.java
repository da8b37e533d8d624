// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Ignores material and type, unlike Minecraft, which applies them to the properties.
	 */
	public ArmorItem(Object material, Object type, Properties properties) { super(properties); }
}
