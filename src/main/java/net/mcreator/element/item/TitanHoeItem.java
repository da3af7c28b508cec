/*
 * Declares the titan hoe on the titan tier, with a zero damage modifier and a -3 speed modifier.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TitanHoeItem extends HoeItem {
    public TitanHoeItem() {
        super(TitanSwordItem.TIER, 0, -3f, new Item.Properties());
    }
}
