/*
 * Registers one potion that applies thirteen buffs at once; the brewing recipe elsewhere in this
 * program produces it.
 */
package net.mcreator.youbenooby.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoubenoobyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "youbenooby");
	/**
	 * Each instance reads (effect, duration, amplifier, ambient, visible). A duration of -1 means
	 * the effect never runs out, and amplifier is zero-based, so 3 gives level IV. Health boost
	 * uses 10, which is level XI; at 4 extra health per level that adds 44 max health. Only fire
	 * resistance passes true for visible, so its particles show while all the others stay hidden.
	 */
	public static final DeferredHolder<Potion, Potion> NOOBY_POTION = REGISTRY.register("nooby_potion", () -> new Potion("nooby_potion",

			new MobEffectInstance(MobEffects.ABSORPTION, -1, 3, false, false),

			new MobEffectInstance(MobEffects.MOVEMENT_SPEED, -1, 3, false, false),

			new MobEffectInstance(MobEffects.WATER_BREATHING, -1, 3, false, false),

			new MobEffectInstance(MobEffects.FIRE_RESISTANCE, -1, 3, false, true),

			new MobEffectInstance(MobEffects.SLOW_FALLING, -1, 3, false, false),

			new MobEffectInstance(MobEffects.DAMAGE_BOOST, -1, 3, false, false),

			new MobEffectInstance(MobEffects.REGENERATION, -1, 3, false, false),

			new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, -1, 3, false, false),

			new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 10, false, false),

			new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 3, false, false),

			new MobEffectInstance(MobEffects.JUMP, -1, 3, false, false),

			new MobEffectInstance(MobEffects.INVISIBILITY, -1, 3, false, false),

			new MobEffectInstance(MobEffects.DIG_SPEED, -1, 3, false, false)

	));
}
