/*
 * Declares the bronze pickaxe on the shared bronze tier, with damage modifier 1 and speed modifier
 * -2.8.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BronzePickaxeItem extends PickaxeItem {
    public BronzePickaxeItem() {
        super(BronzeSwordItem.TIER, 1, -2.8f, new Item.Properties());
    }
}
