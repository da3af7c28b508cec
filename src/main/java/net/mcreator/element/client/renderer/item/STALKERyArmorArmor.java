/*
 * Supplies a fixed armor texture for each of the four STALKERyArmor pieces on the client by
 * registering one IClientItemExtensions per item when NeoForge fires
 * RegisterClientExtensionsEvent. Each extension ignores the stack, layer type, layer and the
 * original location it is given and returns its own preset texture. The helmet, chestplate and
 * boots share stalker_layer_1.png, and only the leggings use stalker_layer_2.png.
 */
package net.mcreator.element.client.renderer.item;

import net.mcreator.element.init.ElementModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, which is where the event and the texture
 * lookup happen.
 */
@EventBusSubscriber(Dist.CLIENT)
public class STALKERyArmorArmor {
	/**
	 * Runs once during client setup; the items are resolved with get() here, so ElementModItems
	 * must already be registered.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when the extension is built, rather than on every
			// render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("element:textures/models/armor/stalker_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, new Item[]{ElementModItems.STALKE_RY_ARMOR_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("element:textures/models/armor/stalker_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, new Item[]{ElementModItems.STALKE_RY_ARMOR_CHESTPLATE.get()});
		// Unlike the other three pieces, the leggings get the second layer texture.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("element:textures/models/armor/stalker_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, new Item[]{ElementModItems.STALKE_RY_ARMOR_LEGGINGS.get()});
		// Boots reuse the first layer texture, as the helmet and chestplate do.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("element:textures/models/armor/stalker_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, new Item[]{ElementModItems.STALKE_RY_ARMOR_BOOTS.get()});
	}
}
