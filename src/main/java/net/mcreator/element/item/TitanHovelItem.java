/*
 * Declares the titan shovel on the titan tier, with modifiers of 1.5 for damage and -3 for speed.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TitanHovelItem extends ShovelItem {
    public TitanHovelItem() {
        super(TitanSwordItem.TIER, 1.5f, -3f, new Item.Properties());
    }
}
