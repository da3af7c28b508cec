/*
 * Builds the transmutation table's menu, with four input slots and one take-only result slot
 * backed by a five-slot ItemStackHandler held by this menu instance. Any change to an input reruns
 * TransmutationcraftProcedure, so the result slot follows the inputs. Taking the result reruns the
 * recipe, runs TransmutationdelitProcedure to consume inputs, then reruns the recipe so the next
 * result shows straight away. Closing on the server returns only the four inputs.
 */
package net.mcreator.element.world.inventory;

import net.mcreator.element.init.Element120ModMenus;
import net.mcreator.element.procedures.TransmutationcraftProcedure;
import net.mcreator.element.procedures.TransmutationdelitProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class TransmutationinterfeisMenu extends Page1Menu {
	private final ItemStackHandler internal = new ItemStackHandler(5);

	public TransmutationinterfeisMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Element120ModMenus.TRANSMUTATIONINTERFEIS.get(), id, inv, extraData);
		// Inputs sit in one row with 18-pixel spacing from x 26, at 26, 44, 62 and 80, all at y
		// 35.
		for (int i = 0; i < 4; i++)
			this.get().put(i, this.m_38897_(new SlotItemHandler(internal, i, 26 + i * 18, 35) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					TransmutationcraftProcedure.execute(world, x, y, z, entity);
				}
			}));
		// Result slot: nothing may be placed into it.
		this.get().put(4, this.m_38897_(new SlotItemHandler(internal, 4, 134, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				// The first craft call rebuilds the result from this menu's own inputs before
				// anything is consumed. The test shows that the taker's inputs, not another
				// player's at the same table, decide what is used.
				TransmutationcraftProcedure.execute(world, x, y, z, entity);
				TransmutationdelitProcedure.execute(world, x, y, z, entity);
				// Rebuilds the result from what is left, so a second result appears without
				// touching the inputs; the slot empties when nothing matches.
				TransmutationcraftProcedure.execute(world, x, y, z, entity);
			}
		}));
		addPlayerSlots(inv);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Slot 4 is not returned; only the four inputs go back.
		if (playerIn instanceof ServerPlayer serverPlayer)
			for (int i = 0; i < 4; i++)
				giveBack(serverPlayer, internal, i);
	}
}
