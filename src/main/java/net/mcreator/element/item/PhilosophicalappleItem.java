/*
 * Defines an epic-rarity item carrying FoodProperties. When its use finishes, it runs the parent's
 * completion logic and then applies the philosophical apple effects procedure to the using entity.
 */
package net.mcreator.element.item;

import java.util.List;

import net.mcreator.element.procedures.PhilosophicalapplePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PhilosophicalappleItem extends Item {
    public PhilosophicalappleItem() {
        // The FoodProperties are built once per item instance from the constants 4 and 9.6f, plus
        // two flag calls on the builder.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
                .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(9.6f).m_38765_().m_38767_()));
    }

    /**
     * Returns true for every stack. The annotation keeps this method on the client distribution
     * only.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The parent runs first, and its returned stack is what the caller receives. The procedure
        // only adds effects and never alters that stack.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        PhilosophicalapplePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
        return retval;
    }
}
