/*
 * Declares the redstone crystal as a plain item with default properties.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class RedstoneCrystalItem extends Item {
    public RedstoneCrystalItem() {
        super(new Item.Properties());
    }
}
