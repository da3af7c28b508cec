/*
 * Declares the alchemical pressure plant's menu, which adds nothing to Page1Menu beyond passing
 * the ALCHEMICAL menu type from the mod's menu registry.
 */
package net.mcreator.element.world.inventory;

import net.mcreator.element.init.Element120ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlchemicalMenu extends Page1Menu {
	public AlchemicalMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Element120ModMenus.ALCHEMICAL.get(), id, inv, extraData);
	}
}
