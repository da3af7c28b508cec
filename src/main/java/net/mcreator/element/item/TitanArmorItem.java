/*
 * Declares the four titan armor pieces as nested subclasses that differ only in the armor type
 * they pass up. Each one builds its material through BronzeArmorItem.material under the name
 * "titan_armor", so a change to that single call reaches helmet, chestplate, leggings and boots
 * together.
 */
package net.mcreator.element.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TitanArmorItem extends ArmorItem {
    public TitanArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(BronzeArmorItem.material("titan_armor", 30, new int[]{3, 6, 8, 3}), type, properties);
    }

    public static class Helmet extends TitanArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends TitanArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends TitanArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends TitanArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
