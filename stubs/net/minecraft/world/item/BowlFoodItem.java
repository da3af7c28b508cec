// Stand-in for Minecraft 1.20.1's BowlFoodItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BowlFoodItem extends Item {
	public BowlFoodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		super.m_5922_(stack, level, entity);
		// Always a bowl; Minecraft returns the stack for creative players.
		return new ItemStack(Items.f_42399_);
	}
}
