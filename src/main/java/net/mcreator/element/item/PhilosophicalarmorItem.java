/*
 * Declares the four philosophical armor pieces as nested subclasses that differ only in the armor
 * type they pass up. Every piece builds its material through BronzeArmorItem.material with the
 * name "philosophicalarmor". The material values therefore live in this one constructor call and
 * apply to helmet, chestplate, leggings and boots alike.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PhilosophicalarmorItem extends ArmorItem {
    public PhilosophicalarmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(BronzeArmorItem.material("philosophicalarmor", 37, new int[]{3, 8, 10, 3}), type, properties);
    }

    public static class Helmet extends PhilosophicalarmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends PhilosophicalarmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends PhilosophicalarmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends PhilosophicalarmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
