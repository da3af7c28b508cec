/*
 * Declares the fiery gold axe on FieryGoldSwordItem.TIER, with the same damage and speed modifiers
 * as the other axes.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FieryGoldAxeItem extends AxeItem {
    public FieryGoldAxeItem() {
        super(FieryGoldSwordItem.TIER, 5f, -3f, new Item.Properties());
    }
}
