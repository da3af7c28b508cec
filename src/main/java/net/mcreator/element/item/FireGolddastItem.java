/*
 * Declares fire gold dust as a plain item with default properties.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class FireGolddastItem extends Item {
    public FireGolddastItem() {
        super(new Item.Properties());
    }
}
