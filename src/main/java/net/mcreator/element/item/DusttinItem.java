/*
 * Declares tin dust as a plain item with default properties.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class DusttinItem extends Item {
    public DusttinItem() {
        super(new Item.Properties());
    }
}
