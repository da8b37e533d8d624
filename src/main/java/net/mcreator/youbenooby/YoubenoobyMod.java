/*
 * Mod entry point: it takes the mod event bus and attaches four deferred registers to it (items,
 * entity types, creative tabs, potions), so each register adds its entries when registration runs.
 */
package net.mcreator.youbenooby;

import net.mcreator.youbenooby.init.YoubenoobyModEntities;
import net.mcreator.youbenooby.init.YoubenoobyModItems;
import net.mcreator.youbenooby.init.YoubenoobyModPotions;
import net.mcreator.youbenooby.init.YoubenoobyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("youbenooby")
public class YoubenoobyMod {
	public YoubenoobyMod(IEventBus modEventBus) {
		// Attaching only adds a listener; the entry suppliers run later, when the bus posts its
		// registration event.
		YoubenoobyModItems.REGISTRY.register(modEventBus);
		YoubenoobyModEntities.REGISTRY.register(modEventBus);
		YoubenoobyModTabs.REGISTRY.register(modEventBus);
		YoubenoobyModPotions.REGISTRY.register(modEventBus);
	}
}
