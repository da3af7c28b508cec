/*
 * Declares the philosopher gold ingot as a plain item with default properties.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class PhilosopherGoldIngotItem extends Item {
    public PhilosopherGoldIngotItem() {
        super(new Item.Properties());
    }
}
