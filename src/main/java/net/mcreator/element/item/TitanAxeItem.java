/*
 * Declares the titan axe on TitanSwordItem.TIER, with axe damage and speed modifiers of 5 and -3.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TitanAxeItem extends AxeItem {
    public TitanAxeItem() {
        super(TitanSwordItem.TIER, 5f, -3f, new Item.Properties());
    }
}
