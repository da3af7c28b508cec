/*
 * Declares the fiery gold sword and its tier, which the fiery gold axe and pickaxe share through
 * the static TIER field.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FieryGoldSwordItem extends SwordItem {
    /**
     * Any change here also reaches the fiery gold axe and pickaxe. As in the bronze tier, the
     * repair ingredient is built from no items.
     */
    public static final Tier TIER = new Tier() {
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
    };

    public FieryGoldSwordItem() {
        super(TIER, 3, -2.4f, new Item.Properties());
    }
}
