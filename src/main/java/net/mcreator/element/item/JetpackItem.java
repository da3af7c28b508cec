package net.mcreator.element.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.element.client.model.ModeljetpackV2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class JetpackItem extends ArmorItem {
    public JetpackItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_266425_(ArmorItem.Type type) {
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
            }

            public int m_7366_(ArmorItem.Type type) {
                return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
            }

            public int m_6646_() {
                return 9;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                return "jetpack";
            }

            public float m_6651_() {
                return 0f;
            }

            public float m_6649_() {
                return 0f;
            }
        }, type, properties);
    }

    public static class Chestplate extends JetpackItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }

        @Override
        public void initializeClient(Consumer<IClientItemExtensions> consumer) {
            consumer.accept(new IClientItemExtensions() {
                @Override
                public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
                    ModeljetpackV2<?> jetpack = new ModeljetpackV2<>(Minecraft.m_91087_().m_167973_().m_171103_(ModeljetpackV2.LAYER_LOCATION));
                    ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
                    return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", jetpack.Back, "left_arm", jetpack.L, "right_arm", jetpack.R,
                            "head", empty, "hat", empty, "right_leg", empty, "left_leg", empty)));
                }
            });
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            if (entity.getPersistentData().m_128471_("fly"))
                entity.m_20334_(entity.m_20184_().f_82479_, 0.3, entity.m_20184_().f_82481_);
        }
    }
}
