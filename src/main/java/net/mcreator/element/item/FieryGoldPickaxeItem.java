/*
 * Declares the fiery gold pickaxe on the fiery gold tier, with damage modifier 1 and speed
 * modifier -2.8.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class FieryGoldPickaxeItem extends PickaxeItem {
    public FieryGoldPickaxeItem() {
        super(FieryGoldSwordItem.TIER, 1, -2.8f, new Item.Properties());
    }
}
