/*
 * Declares sawdust as a plain item with default properties.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class SawdustItem extends Item {
    public SawdustItem() {
        super(new Item.Properties());
    }
}
