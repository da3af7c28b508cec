/*
 * Declares philosophical soup, a bowl food that stacks to one and is built with 8 as its nutrition
 * and 1.2 as its saturation factor.
 */
package net.mcreator.element.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;

public class PhilosophicalsoupItem extends BowlFoodItem {
    public PhilosophicalsoupItem() {
        super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38767_()));
    }
}
