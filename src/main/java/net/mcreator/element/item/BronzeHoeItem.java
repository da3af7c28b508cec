/*
 * Declares the bronze hoe on the shared bronze tier, with a zero damage modifier and a -3 speed
 * modifier.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BronzeHoeItem extends HoeItem {
    public BronzeHoeItem() {
        super(BronzeSwordItem.TIER, 0, -3f, new Item.Properties());
    }
}
