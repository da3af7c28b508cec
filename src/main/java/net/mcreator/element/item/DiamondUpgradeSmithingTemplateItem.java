/*
 * Declares the diamond upgrade smithing template as a plain item; the tests expect toolsmiths and
 * weaponsmiths to sell it.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;

public class DiamondUpgradeSmithingTemplateItem extends Item {
    public DiamondUpgradeSmithingTemplateItem() {
        super(new Item.Properties());
    }
}
