/*
 * Declares the redstone capsule as a plain item with default properties.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class RedstonecapsuleItem extends Item {
    public RedstonecapsuleItem() {
        super(new Item.Properties());
    }
}
