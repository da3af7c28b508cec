/*
 * Declares bronze dust as a plain item with default properties.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class DustbronzeItem extends Item {
    public DustbronzeItem() {
        super(new Item.Properties());
    }
}
