/*
 * Declares the bronze axe, which takes its tier from BronzeSwordItem.TIER and adds fixed attack
 * damage and speed modifiers.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BronzeAxeItem extends AxeItem {
    public BronzeAxeItem() {
        super(BronzeSwordItem.TIER, 5f, -3f, new Item.Properties());
    }
}
