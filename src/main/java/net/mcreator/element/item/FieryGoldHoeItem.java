/*
 * Defines a hoe whose tier is an anonymous Tier returning fixed constants. That tier is passed to
 * HoeItem together with 0 and -3f and fresh Properties.
 */
package net.mcreator.element.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FieryGoldHoeItem extends HoeItem {
    public FieryGoldHoeItem() {
        // A new anonymous Tier is built for each hoe constructed. Its methods take no input, so
        // every call returns the same constant.
        super(new Tier() {
            public int m_6609_() {
                return 200;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 0f;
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
        }, 0, -3f, new Item.Properties());
    }

    /**
     * Delegates unchanged, so the list ends up holding only what the parent adds.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
