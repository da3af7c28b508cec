/*
 * Declares the iron-diamond hoe on the iron-diamond tier, with a zero damage modifier and a -3
 * speed modifier.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class IronDiamondHoeItem extends HoeItem {
    public IronDiamondHoeItem() {
        super(IronDiamondSwordItem.TIER, 0, -3f, new Item.Properties());
    }
}
