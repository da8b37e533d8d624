/*
 * Holds the deferred entity-type register for the youbenooby namespace, with one entry, orbee, a
 * CREATURE-category type whose factory is OrbeeEntity's constructor.
 */
package net.mcreator.youbenooby.init;

import net.mcreator.youbenooby.entity.OrbeeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoubenoobyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "youbenooby");
	public static final DeferredHolder<EntityType<?>, EntityType<OrbeeEntity>> ORBEE = REGISTRY.register("orbee",
			() -> EntityType.Builder.of(OrbeeEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("youbenooby:orbee"))));
}
