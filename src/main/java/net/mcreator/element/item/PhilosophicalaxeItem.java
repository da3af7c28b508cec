/*
 * Declares the philosophical axe on the philosophical tier, with the same damage and speed
 * modifiers as the other axes.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PhilosophicalaxeItem extends AxeItem {
    public PhilosophicalaxeItem() {
        super(PhilosophicalswordItem.TIER, 5f, -3f, new Item.Properties());
    }
}
