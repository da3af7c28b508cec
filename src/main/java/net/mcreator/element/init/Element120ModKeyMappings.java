/*
 * Handles a client-side fly key bound to space by default. The mapping is registered on the mod
 * bus and polled each client tick, and it turns press and release edges into FlyMessage packets
 * that are also run locally.
 */
package net.mcreator.element.init;

import net.mcreator.element.Element120Mod;
import net.mcreator.element.network.FlyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Element120ModKeyMappings {
	public static final KeyMapping FLY = new KeyMapping("key.element_120.fly", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only when the state changes, so repeated calls with the same value send
			// nothing. A press sends action 0, and a release sends action 1 with the milliseconds
			// held: for example, pressed at 5000 and released at 5250 gives 250.
			if (isDownOld != isDown && isDown) {
				Element120Mod.PACKET_HANDLER.sendToServer(new FlyMessage(0, 0));
				FlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FLY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FLY_LASTPRESS);
				Element120Mod.PACKET_HANDLER.sendToServer(new FlyMessage(1, dt));
				FlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long FLY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// FLY.m_90859_ is called only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FLY.m_90859_();
			}
		}
	}
}
