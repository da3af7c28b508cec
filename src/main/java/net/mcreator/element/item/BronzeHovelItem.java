/*
 * Declares the bronze shovel on the shared bronze tier, passing 1.5 and -3 as its damage and speed
 * modifiers.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BronzeHovelItem extends ShovelItem {
    public BronzeHovelItem() {
        super(BronzeSwordItem.TIER, 1.5f, -3f, new Item.Properties());
    }
}
