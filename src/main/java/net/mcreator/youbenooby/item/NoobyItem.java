/*
 * Defines fire-resistant armor built on one shared material, of which only a helmet variant
 * exists, plus a client hook that gives that helmet a fixed worn texture. The private constructor
 * means only nested subclasses can extend it, and each one chooses its armor slot when it calls
 * super.
 */
package net.mcreator.youbenooby.item;

import java.util.Map;

import net.mcreator.youbenooby.init.YoubenoobyModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class NoobyItem extends ArmorItem {
	/**
	 * Arguments in order: base durability 1024, which the armor type scales; defense per slot,
	 * with the helmet at 1024; enchantability 1024; the anvil-use sound on equip; toughness 1024;
	 * knockback resistance 0; repair items from the youbenooby:nooby_repair_items tag; and the
	 * youbenooby:nooby equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 1024, ArmorType.BODY, 6), 1024,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.anvil.use")), 1024,
			0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("youbenooby:nooby_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("youbenooby:nooby")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("youbenooby:textures/entities/nooby_armor1.png");
			}
		}, YoubenoobyModItems.NOOBY_HELMET.get());

	}

	private NoobyItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends NoobyItem {
		public Helmet(Item.Properties properties) {
			// fireResistant is applied on top of whatever Properties the registry passed in.
			super(ArmorType.HELMET, properties.fireResistant());
		}

	}
}
