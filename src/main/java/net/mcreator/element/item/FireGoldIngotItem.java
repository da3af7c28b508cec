/*
 * Declares the fire gold ingot as a plain item with default properties.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class FireGoldIngotItem extends Item {
    public FireGoldIngotItem() {
        super(new Item.Properties());
    }
}
