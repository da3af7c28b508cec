/*
 * Declares the silicon ingot as a plain item with default properties.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class SiliconingotItem extends Item {
    public SiliconingotItem() {
        super(new Item.Properties());
    }
}
