/*
 * Declares the microcircuit as a plain item with default properties.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class MicrocircuitItem extends Item {
    public MicrocircuitItem() {
        super(new Item.Properties());
    }
}
