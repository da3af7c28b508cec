/*
 * On the client only, attaches the provider from RedParticle to the red particle type when
 * particle providers are being registered.
 */
package net.mcreator.element.init;

import net.mcreator.element.client.particle.RedParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Element120ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// RED.get() needs the particle type entry to exist by the time this event fires; the
		// provider receives the sprite set linked to that type.
		event.registerSpriteSet(Element120ModParticleTypes.RED.get(), RedParticle::provider);
	}
}
