/*
 * Declares the mod's items in one deferred registry under the youbenooby namespace. Each static
 * field is a handle that resolves to the real item only once registration has run, so other code
 * such as the creative tab and brewing recipe calls get() on it later, not at class load.
 */
package net.mcreator.youbenooby.init;

import java.util.function.Function;

import net.mcreator.youbenooby.item.LeatherInWaterItem;
import net.mcreator.youbenooby.item.NoobyClawItem;
import net.mcreator.youbenooby.item.NoobyItem;
import net.mcreator.youbenooby.item.OrbeeGunItem;
import net.mcreator.youbenooby.item.OrbeeItemItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoubenoobyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("youbenooby");
	public static final DeferredItem<Item> NOOBY_HELMET = register("nooby_helmet", NoobyItem.Helmet::new);
	public static final DeferredItem<Item> NOOBY_CLAW = register("nooby_claw", NoobyClawItem::new);
	public static final DeferredItem<Item> LEATHER_IN_WATER = register("leather_in_water", LeatherInWaterItem::new);
	public static final DeferredItem<Item> ORBEE_ITEM = register("orbee_item", OrbeeItemItem::new);
	public static final DeferredItem<Item> ORBEE_GUN = register("orbee_gun", OrbeeGunItem::new);

	/**
	 * Every item starts from a fresh default Properties. The supplied constructor then adds its
	 * own traits, such as fire resistance or rarity, before the item is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
