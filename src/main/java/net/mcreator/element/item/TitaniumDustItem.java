/*
 * Declares titanium dust as a plain item with default properties.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class TitaniumDustItem extends Item {
    public TitaniumDustItem() {
        super(new Item.Properties());
    }
}
