/*
 * Declares the iron hammer as an item with maximum damage 250; the tool craft table test wears it
 * down one point per crafted result.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class IronHammerItem extends Item {
    public IronHammerItem() {
        super(new Item.Properties().m_41503_(250));
    }
}
