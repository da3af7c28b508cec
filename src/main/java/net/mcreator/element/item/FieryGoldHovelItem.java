/*
 * Defines a shovel with the same fixed tier constants as the fiery gold hoe, except that m_6631_
 * returns -1f instead of 0f. ShovelItem receives 1 and -3f where the hoe passes 0 and -3f.
 */
package net.mcreator.element.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FieryGoldHovelItem extends ShovelItem {
    public FieryGoldHovelItem() {
        super(new Tier() {
            public int m_6609_() {
                return 200;
            }

            public float m_6624_() {
                return 12f;
            }

            // This is the only tier value that differs from the fiery gold hoe's tier. The
            // negative value is returned as is, with no clamping here.
            public float m_6631_() {
                return -1f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 22;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1, -3f, new Item.Properties());
    }

    /**
     * Delegates unchanged to ShovelItem, adding nothing to the list.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
