/*
 * Declares the titan ingot as a plain item with default properties.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class TitanIngotItem extends Item {
    public TitanIngotItem() {
        super(new Item.Properties());
    }
}
