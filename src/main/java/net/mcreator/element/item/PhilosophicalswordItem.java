/*
 * Declares the philosophical sword and its tier, which the philosophical axe, shovel and pickaxe
 * also build on. Unlike the other tiers here, this one names a repair ingredient: the
 * philosopher's stone, fetched from the mod's item registry when the ingredient is requested.
 */
package net.mcreator.element.item;

import net.mcreator.element.init.Element120ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhilosophicalswordItem extends SwordItem {
    public static final Tier TIER = new Tier() {
        // 2561 becomes the maximum damage of the tools on this tier. The test sets a pickaxe to
        // 2559 damage and sees it break on the second point of damage.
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

        // The registry object is read only when this method runs, not when the tier is built. The
        // test accepts the stone as repair material and rejects a silver ingot.
        public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(Element120ModItems.PHILOSOPHER_STONE.get()));
        }
    };

    public PhilosophicalswordItem() {
        super(TIER, 3, -2.4f, new Item.Properties());
    }
}
