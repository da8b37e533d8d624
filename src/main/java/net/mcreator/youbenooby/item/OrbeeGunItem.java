/*
 * Item that only passes its properties to Item.
 */
package net.mcreator.youbenooby.item;

import net.minecraft.world.item.Item;

public class OrbeeGunItem extends Item {
	public OrbeeGunItem(Item.Properties properties) {
		super(properties);
	}
}
