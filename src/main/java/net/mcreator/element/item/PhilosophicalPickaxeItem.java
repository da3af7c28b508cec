/*
 * Declares the philosophical pickaxe on the philosophical tier; the tests check its maximum damage
 * of 2561 and its repair by the stone.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PhilosophicalPickaxeItem extends PickaxeItem {
    public PhilosophicalPickaxeItem() {
        super(PhilosophicalswordItem.TIER, 1, -2.8f, new Item.Properties());
    }
}
