/*
 * On the client only, supplies the layer definition for ModeljetpackV2 while entity renderer
 * layers are collected, tying its layer location to the method that builds its body layer.
 */
package net.mcreator.element.init;

import net.mcreator.element.client.model.ModeljetpackV2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Element120ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModeljetpackV2.LAYER_LOCATION, ModeljetpackV2::createBodyLayer);
	}
}
