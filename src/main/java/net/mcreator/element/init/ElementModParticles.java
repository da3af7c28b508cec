/*
 * Links each particle type from ElementModParticleTypes to the provider that builds its client
 * particle from a sprite set. The handler runs once, when NeoForge fires
 * RegisterParticleProvidersEvent on the client.
 */
package net.mcreator.element.init;

import net.mcreator.element.client.particle.AiirParticle;
import net.mcreator.element.client.particle.DiirtParticle;
import net.mcreator.element.client.particle.FiireParticle;
import net.mcreator.element.client.particle.WooterParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client-only, because particle providers and sprite sets exist only where rendering happens.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ElementModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ElementModParticleTypes.FIIRE.get(), FiireParticle::provider);
		event.registerSpriteSet(ElementModParticleTypes.WOOTER.get(), WooterParticle::provider);
		event.registerSpriteSet(ElementModParticleTypes.DIIRT.get(), DiirtParticle::provider);
		event.registerSpriteSet(ElementModParticleTypes.AIIR.get(), AiirParticle::provider);
	}
}
