/*
 * Declares the iron-diamond axe on IronDiamondSwordItem.TIER, with axe damage and speed modifiers
 * of 5 and -3.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class IronDiamondAxeItem extends AxeItem {
    public IronDiamondAxeItem() {
        super(IronDiamondSwordItem.TIER, 5f, -3f, new Item.Properties());
    }
}
