/*
 * A plain item using default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class BoxedItem extends Item {
    public BoxedItem() {
        super(new Item.Properties());
    }
}
