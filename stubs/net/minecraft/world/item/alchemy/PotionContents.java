// Stand-in.
package net.minecraft.world.item.alchemy;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PotionContents {
	/**
	 * Keeps the supplier on the stack, unlike Minecraft, which sets a potion contents component.
	 */
	public static ItemStack createItemStack(Item item, Supplier<Potion> potion) { return new ItemStack(item, potion); }
}
