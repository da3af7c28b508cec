/*
 * Declares the bronze ore mixture as a plain item with default properties.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class BronzeOreMixtureItem extends Item {
    public BronzeOreMixtureItem() {
        super(new Item.Properties());
    }
}
