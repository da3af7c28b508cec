/*
 * Declares the philosophical shovel on PhilosophicalswordItem.TIER, with shovel modifiers of 1.5
 * for damage and -3 for speed.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PhilosophicalHovelItem extends ShovelItem {
    public PhilosophicalHovelItem() {
        super(PhilosophicalswordItem.TIER, 1.5f, -3f, new Item.Properties());
    }
}
