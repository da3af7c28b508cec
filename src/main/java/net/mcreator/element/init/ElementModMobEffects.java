/*
 * Registers four mob effects in the "element" namespace, and each holder builds its effect class
 * only when the deferred register runs.
 */
package net.mcreator.element.init;

import net.mcreator.element.potion.AirMobEffect;
import net.mcreator.element.potion.DirtMobEffect;
import net.mcreator.element.potion.FireMobEffect;
import net.mcreator.element.potion.WoterMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementModMobEffects {
	/**
	 * Unlike the block and item registers, this is a generic register keyed on the vanilla
	 * MOB_EFFECT registry.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "element");
	/**
	 * The supplier creates a new effect instance when registration runs, not when this class
	 * loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FIRE = REGISTRY.register("fire", () -> new FireMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WOTER = REGISTRY.register("woter", () -> new WoterMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DIRT = REGISTRY.register("dirt", () -> new DirtMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> AIR = REGISTRY.register("air", () -> new AirMobEffect());
}
