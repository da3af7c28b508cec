/*
 * Declares the flint chip as a plain item with default properties.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class FlintChipItem extends Item {
    public FlintChipItem() {
        super(new Item.Properties());
    }
}
