/*
 * Declares gold dust as a plain item with default properties.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class DustgoldItem extends Item {
    public DustgoldItem() {
        super(new Item.Properties());
    }
}
