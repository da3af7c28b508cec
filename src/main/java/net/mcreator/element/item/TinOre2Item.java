/*
 * Declares the second tin ore item as a plain item with default properties.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class TinOre2Item extends Item {
    public TinOre2Item() {
        super(new Item.Properties());
    }
}
