/*
 * Declares the jetpack, a chest-only armor piece whose material comes from
 * BronzeArmorItem.material, and which lifts its wearer while a persistent "fly" flag is set. This
 * class only reads the flag on each armor tick. The tests show the fly key setting and clearing
 * it, and FlyMessage carries those key events to the server. On the client, the chestplate swaps
 * in a humanoid model whose body and arms come from ModeljetpackV2 parts and whose head, hat and
 * legs are empty, so only the pack is drawn.
 */
package net.mcreator.element.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.element.client.model.ModeljetpackV2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class JetpackItem extends ArmorItem {
    public JetpackItem(ArmorItem.Type type, Item.Properties properties) {
        super(BronzeArmorItem.material("jetpack", 15, new int[]{1, 3, 4, 1}), type, properties);
    }

    public static class Chestplate extends JetpackItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }

        @Override
        public void initializeClient(Consumer<IClientItemExtensions> consumer) {
            // Each call to getHumanoidArmorModel bakes a fresh ModeljetpackV2 from the model set's
            // layer, so nothing is cached between calls.
            consumer.accept(new IClientItemExtensions() {
                @Override
                public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
                    ModeljetpackV2<?> jetpack = new ModeljetpackV2<>(Minecraft.m_91087_().m_167973_().m_171103_(ModeljetpackV2.LAYER_LOCATION));
                    // The same empty part, with no cubes or children, fills every slot that must
                    // draw nothing.
                    ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
                    // HumanoidModel looks its parts up by these names, so each name it expects
                    // must be present. Body and arms carry the pack's back, left and right pieces.
                    return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", jetpack.Back, "left_arm", jetpack.L, "right_arm", jetpack.R,
                            "head", empty, "hat", empty, "right_leg", empty, "left_leg", empty)));
                }
            });
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // While the flag is true, each armor tick forces vertical velocity to 0.3 and keeps
            // the horizontal components, so the wearer climbs steadily. With the flag false,
            // motion is left untouched, as the test's no-lift check shows.
            if (entity.getPersistentData().m_128471_("fly"))
                entity.m_20334_(entity.m_20184_().f_82479_, 0.3, entity.m_20184_().f_82481_);
        }
    }
}
