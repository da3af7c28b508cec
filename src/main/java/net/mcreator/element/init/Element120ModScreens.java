/*
 * On the client, links each of the six menu types from Element120ModMenus to the screen class that
 * shows it. The links are made during client setup and read each menu type with get(), so the menu
 * register must already be populated by then.
 */
package net.mcreator.element.init;

import net.mcreator.element.client.gui.AlchemicalScreen;
import net.mcreator.element.client.gui.CrusherinterfaseScreen;
import net.mcreator.element.client.gui.MixerIntScreen;
import net.mcreator.element.client.gui.Page1Screen;
import net.mcreator.element.client.gui.ToolCraftTableInterfeisScreen;
import net.mcreator.element.client.gui.TransmutationinterfeisScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Element120ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread after this event, rather than on the
		// parallel mod-loading thread that delivers the event.
		event.enqueueWork(() -> {
			// Each call hands MenuScreens one menu type together with its screen constructor; the
			// six pairs match the six entries in Element120ModMenus, so a new menu type needs a
			// line here too.
			MenuScreens.m_96206_(Element120ModMenus.ALCHEMICAL.get(), AlchemicalScreen::new);
			MenuScreens.m_96206_(Element120ModMenus.MIXER_INT.get(), MixerIntScreen::new);
			MenuScreens.m_96206_(Element120ModMenus.TOOL_CRAFT_TABLE_INTERFEIS.get(), ToolCraftTableInterfeisScreen::new);
			MenuScreens.m_96206_(Element120ModMenus.CRUSHERINTERFASE.get(), CrusherinterfaseScreen::new);
			MenuScreens.m_96206_(Element120ModMenus.TRANSMUTATIONINTERFEIS.get(), TransmutationinterfeisScreen::new);
			MenuScreens.m_96206_(Element120ModMenus.PAGE_1.get(), Page1Screen::new);
		});
	}
}
