/*
 * Defines a hoe whose tier returns fixed constants and whose repair ingredient is built from the
 * mod's philosopher stone item. HoeItem receives 0 and 1f, a positive second argument unlike the
 * -3f of the fiery gold hoe.
 */
package net.mcreator.element.item;

import java.util.List;

import net.mcreator.element.init.Element120ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PhilosophicalHoeItem extends HoeItem {
    public PhilosophicalHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2561;
            }

            public float m_6624_() {
                return 1f;
            }

            public float m_6631_() {
                return 1f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 1;
            }

            public Ingredient m_6282_() {
                // The registry entry is read inside this method on each call, not in the
                // constructor. A single-stack Ingredient is built from it every time.
                return Ingredient.m_43927_(new ItemStack(Element120ModItems.PHILOSOPHER_STONE.get()));
            }
        }, 0, 1f, new Item.Properties());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
