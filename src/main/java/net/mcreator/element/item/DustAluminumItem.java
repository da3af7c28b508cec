/*
 * Declares aluminum dust as a plain item with default properties.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class DustAluminumItem extends Item {
    public DustAluminumItem() {
        super(new Item.Properties());
    }
}
