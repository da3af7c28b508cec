/*
 * Defines an epic-rarity item with FoodProperties built from 6 and 3f. It has no m_5812_ override,
 * and it runs the cookies effects procedure once use finishes.
 */
package net.mcreator.element.item;

import java.util.List;

import net.mcreator.element.procedures.PhilosophicalcookiesPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PhilosophicalcookiesItem extends Item {
    public PhilosophicalcookiesItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
                .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(3f).m_38765_().m_38767_()));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Super is called first and its stack is returned unchanged. Any entity the procedure
        // ignores still gets the parent's result.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        PhilosophicalcookiesPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
        return retval;
    }
}
