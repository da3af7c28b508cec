/*
 * Declares the titan pickaxe on the titan tier, with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TitanPickaxeItem extends PickaxeItem {
    public TitanPickaxeItem() {
        super(TitanSwordItem.TIER, 1, -2.8f, new Item.Properties());
    }
}
