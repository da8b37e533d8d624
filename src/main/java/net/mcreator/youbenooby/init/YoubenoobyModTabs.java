/*
 * Registers one creative tab with a search bar and a dirt-block icon, filled with the mod's five
 * items.
 */
package net.mcreator.youbenooby.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoubenoobyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "youbenooby");
	/**
	 * The supplier runs at registration, and displayItems runs only when the tab's contents are
	 * built, so the item handles below are already resolved by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NOOBY_ITEMS = REGISTRY.register("nooby_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.youbenooby.nooby_items")).icon(() -> new ItemStack(Blocks.DIRT)).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(YoubenoobyModItems.NOOBY_HELMET.get());
				tabData.accept(YoubenoobyModItems.NOOBY_CLAW.get());
				tabData.accept(YoubenoobyModItems.LEATHER_IN_WATER.get());
				tabData.accept(YoubenoobyModItems.ORBEE_ITEM.get());
				tabData.accept(YoubenoobyModItems.ORBEE_GUN.get());
			}).withSearchBar().build());
}
