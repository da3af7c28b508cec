/*
 * Registers four simple particle types in the "element" namespace, which ElementModParticles pairs
 * with client sprite providers by using these same holders.
 */
package net.mcreator.element.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementModParticleTypes {
	/**
	 * Uses the vanilla PARTICLE_TYPE registry, so ParticleType<?> is the holder's base type.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "element");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIIRE = REGISTRY.register("fiire", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WOOTER = REGISTRY.register("wooter", () -> new SimpleParticleType(false));
	/**
	 * The boolean is the vanilla override-limiter flag, and only DIIRT sets it to true.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DIIRT = REGISTRY.register("diirt", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AIIR = REGISTRY.register("aiir", () -> new SimpleParticleType(false));
}
