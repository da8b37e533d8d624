// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * Holds items, unlike Minecraft's Blocks, whose constants are blocks.
	 */
	public static final Item DIRT = new Item(new Item.Properties()), IRON_BLOCK = new Item(new Item.Properties());
}
