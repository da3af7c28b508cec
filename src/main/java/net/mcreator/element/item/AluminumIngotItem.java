/*
 * A plain item using default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class AluminumIngotItem extends Item {
    public AluminumIngotItem() {
        super(new Item.Properties());
    }
}
