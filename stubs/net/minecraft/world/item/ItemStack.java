// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.item.alchemy.Potion;

public record ItemStack(Item getItem, Supplier<Potion> potion) {
	/**
	 * EMPTY here wraps a new plain Item, unlike Minecraft, whose empty stack holds air.
	 */
	public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()));
	public ItemStack(Item item) { this(item, null); }
}
