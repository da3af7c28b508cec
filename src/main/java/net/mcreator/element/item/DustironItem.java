/*
 * Declares iron dust as a plain item with default properties.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class DustironItem extends Item {
    public DustironItem() {
        super(new Item.Properties());
    }
}
