/*
 * Declares silver dust as a plain item with default properties.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class DustsilverItem extends Item {
    public DustsilverItem() {
        super(new Item.Properties());
    }
}
