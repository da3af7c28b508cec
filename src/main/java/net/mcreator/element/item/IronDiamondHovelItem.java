/*
 * Declares the iron-diamond shovel on the iron-diamond tier, with modifiers of 1.5 for damage and
 * -3 for speed.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class IronDiamondHovelItem extends ShovelItem {
    public IronDiamondHovelItem() {
        super(IronDiamondSwordItem.TIER, 1.5f, -3f, new Item.Properties());
    }
}
