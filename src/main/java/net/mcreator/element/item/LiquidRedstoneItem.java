/*
 * Declares the liquid redstone bucket, a single-stack bucket bound to the LIQUID_REDSTONE fluid
 * from the mod's fluid registry. The tests check that the fluid points back to this bucket.
 */
package net.mcreator.element.item;

import net.mcreator.element.init.Element120ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidRedstoneItem extends BucketItem {
    public LiquidRedstoneItem() {
        super(Element120ModFluids.LIQUID_REDSTONE, new Item.Properties().m_41487_(1));
    }
}
