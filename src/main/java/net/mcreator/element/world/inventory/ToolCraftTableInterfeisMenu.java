/*
 * Builds the tool craft table's menu on top of Page1Menu, with nine grid slots, a take-only result
 * slot and a hammer slot. All of them are backed by an 11-slot ItemStackHandler owned by this menu
 * instance. Taking the result runs DelitReceptProcedure, which in the tests uses one item from
 * each grid slot and one point of hammer damage. Closing on the server hands back every slot
 * except the result.
 */
package net.mcreator.element.world.inventory;

import net.mcreator.element.init.Element120ModMenus;
import net.mcreator.element.procedures.DelitReceptProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ToolCraftTableInterfeisMenu extends Page1Menu {
	/**
	 * Each open menu has its own handler, so items in it belong to this menu until it closes and
	 * they are given back.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(11);

	public ToolCraftTableInterfeisMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Element120ModMenus.TOOL_CRAFT_TABLE_INTERFEIS.get(), id, inv, extraData);
		// Lays out a 3x3 grid with 18-pixel spacing from (30,17). For example, i = 5 gives column
		// 2 and row 1, which means x 66 and y 35.
		for (int i = 0; i < 9; i++)
			this.get().put(i, this.m_38897_(new SlotItemHandler(internal, i, 30 + i % 3 * 18, 17 + i / 3 * 18)));
		// Result slot: nothing can be placed into it, and taking from it consumes the inputs.
		this.get().put(9, this.m_38897_(new SlotItemHandler(internal, 9, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				// Runs after the stack has been taken, for the player held in Page1Menu's entity
				// field.
				DelitReceptProcedure.execute(entity);
			}
		}));
		// Hammer slot below the result; it accepts any item.
		this.get().put(10, this.m_38897_(new SlotItemHandler(internal, 10, 124, 60)));
		addPlayerSlots(inv);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server side returns items. Slot 9 is skipped so the displayed result is not
		// handed out without its inputs being spent.
		if (playerIn instanceof ServerPlayer serverPlayer)
			for (int i = 0; i < 11; i++)
				if (i != 9)
					giveBack(serverPlayer, internal, i);
	}
}
