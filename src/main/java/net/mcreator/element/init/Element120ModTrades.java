/*
 * Adds one level-two villager trade to two professions as their trade lists are gathered, selling
 * DIAMOND_UPGRADE_SMITHING_TEMPLATE for five Items.f_42616_.
 */
package net.mcreator.element.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Element120ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// The price is a stack of five and the goods are one template, with five uses, five
			// experience and a 0.05 price multiplier; get(2) selects the level-two trade list.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Element120ModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()), 5, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Element120ModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()), 5, 5, 0.05f));
		}
	}
}
