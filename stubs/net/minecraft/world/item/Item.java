// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	/**
	 * Always false; in Minecraft enchanted stacks glint.
	 */
	public boolean isFoil(ItemStack stack) { return false; }

	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
	}
}
