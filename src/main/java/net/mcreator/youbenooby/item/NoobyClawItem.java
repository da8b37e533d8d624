/*
 * Item with no behaviour beyond its given properties.
 */
package net.mcreator.youbenooby.item;

import net.minecraft.world.item.Item;

public class NoobyClawItem extends Item {
	public NoobyClawItem(Item.Properties properties) {
		super(properties);
	}
}
