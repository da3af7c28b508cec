/*
 * Declares the philosopher's stone as an item with maximum damage 64. In the tests, each
 * transmutation result costs it one point, and it breaks at the last.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class PhilosopherStoneItem extends Item {
    public PhilosopherStoneItem() {
        super(new Item.Properties().m_41503_(64));
    }
}
