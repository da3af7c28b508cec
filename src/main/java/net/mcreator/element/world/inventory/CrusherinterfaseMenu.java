/*
 * Declares the crusher's menu, which adds nothing to Page1Menu beyond passing the CRUSHERINTERFASE
 * menu type from the mod's menu registry.
 */
package net.mcreator.element.world.inventory;

import net.mcreator.element.init.Element120ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrusherinterfaseMenu extends Page1Menu {
	public CrusherinterfaseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Element120ModMenus.CRUSHERINTERFASE.get(), id, inv, extraData);
	}
}
