/*
 * Builds the bronze armour pieces. Each of the four nested classes passes its armour type to the
 * shared constructor, which creates the material with multiplier 15 and defense values 2, 5, 6, 2.
 * Every lookup in the material uses the index from type.m_266308_().m_20749_(), so durability and
 * defense always refer to the same slot.
 */
package net.mcreator.element.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BronzeArmorItem extends ArmorItem {
    public BronzeArmorItem(ArmorItem.Type type, Item.Properties properties) {
        // Each piece constructed makes its own material instance, though all of them carry the
        // same values.
        super(material("bronze_armor", 15, new int[]{2, 5, 6, 2}), type, properties);
    }

    /**
     * The armour material of this mod's sets: durability {13, 15, 16, 11} times the multiplier,
     * and the defense, each indexed by the armour slot.
     */
    static ArmorMaterial material(String name, int durabilityMultiplier, int[] defense) {
        return new ArmorMaterial() {
            public int m_266425_(ArmorItem.Type type) {
                // The factor array is rebuilt on every call. For example, index 1 gives 15 * 15 =
                // 225, and index 3 gives 11 * 15 = 165.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durabilityMultiplier;
            }

            public int m_7366_(ArmorItem.Type type) {
                // Reads the caller's array directly, so the defense array must have at least four
                // entries to cover every index.
                return defense[type.m_266308_().m_20749_()];
            }

            public int m_6646_() {
                return 9;
            }

            public SoundEvent m_7344_() {
                // The equip sound is looked up by name in the Forge sound registry each time it is
                // asked for.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            // The name passed in, here always "bronze_armor", is returned unchanged.
            public String m_6082_() {
                return name;
            }

            public float m_6651_() {
                return 0f;
            }

            public float m_6649_() {
                return 0f;
            }
        };
    }

    public static class Helmet extends BronzeArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends BronzeArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends BronzeArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends BronzeArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
