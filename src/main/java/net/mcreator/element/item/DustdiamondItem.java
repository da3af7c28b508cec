/*
 * Declares diamond dust as a plain item with default properties.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class DustdiamondItem extends Item {
    public DustdiamondItem() {
        super(new Item.Properties());
    }
}
