/*
 * Declares the mixer's menu, which adds nothing to Page1Menu beyond passing the MIXER_INT menu
 * type from the mod's menu registry.
 */
package net.mcreator.element.world.inventory;

import net.mcreator.element.init.Element120ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MixerIntMenu extends Page1Menu {
	public MixerIntMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Element120ModMenus.MIXER_INT.get(), id, inv, extraData);
	}
}
