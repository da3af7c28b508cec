/*
 * Sets the boolean "fly" in the entity's persistent data to true, but only for a player whose
 * inventory passes m_36063_ against a new jetpack chestplate stack. Otherwise the flag keeps
 * whatever value it had.
 */
package net.mcreator.element.procedures;

import net.mcreator.element.init.Element120ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JetpackKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_()
				.m_36063_(new ItemStack(Element120ModItems.JETPACK_CHESTPLATE.get()))) {
			entity.getPersistentData().m_128379_("fly", true);
		}
	}
}
