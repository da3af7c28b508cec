/*
 * Clears the persistent "fly" flag for any non-null entity, with no player or item check.
 */
package net.mcreator.element.procedures;

import net.minecraft.world.entity.Entity;

public class JetpackOnKeyRealeasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("fly", false);
	}
}
