/*
 * Declares the iron-diamond pickaxe on the iron-diamond tier, with damage modifier 1 and speed
 * modifier -2.8.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class IronDiamondPickaxeItem extends PickaxeItem {
    public IronDiamondPickaxeItem() {
        super(IronDiamondSwordItem.TIER, 1, -2.8f, new Item.Properties());
    }
}
