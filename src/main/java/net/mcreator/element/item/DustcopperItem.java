/*
 * Declares copper dust as a plain item with default properties.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class DustcopperItem extends Item {
    public DustcopperItem() {
        super(new Item.Properties());
    }
}
