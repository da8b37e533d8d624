// Stand-in.
package net.minecraft.world.item.equipment;

public class EquipmentAssets {
	/**
	 * A plain string here, unlike Minecraft, where it is a registry key.
	 */
	public static final Object ROOT_ID = "equipment_asset";
}
