/*
 * Plain item whose only trait is fire resistance, so dropped stacks survive fire and lava.
 */
package net.mcreator.youbenooby.item;

import net.minecraft.world.item.Item;

public class LeatherInWaterItem extends Item {
	public LeatherInWaterItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

}
