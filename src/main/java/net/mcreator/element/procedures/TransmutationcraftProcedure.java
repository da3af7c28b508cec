/*
 * Checks the four input slots (0 to 3) of the player's open menu against two fixed ingredient
 * patterns. On a match it puts the result in slot 4 and stores which pattern matched as a "recipe"
 * number (0 or 1) in the block entity's persistent data at the given position.
 * TransmutationdelitProcedure reads that number to decide how to consume the inputs, so the two
 * must agree on its meaning. When neither pattern matches, slot 4 is emptied.
 */
package net.mcreator.element.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.element.init.Element120ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TransmutationcraftProcedure {
	/**
	 * Slots are read or written only when the entity is a player whose open menu supplies a slot
	 * map. Otherwise every slot reads as empty and nothing is set.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each test falls back to the empty stack when there is no slot map, so a missing map
		// fails the test instead of throwing. Order matters: a pattern only matches with each item
		// in its own slot number.
		if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _mp3 ? ((Slot) _mp3.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42716_
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _mp2 ? ((Slot) _mp2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _mp1 ? ((Slot) _mp1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42675_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _mp ? ((Slot) _mp.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Element120ModItems.REDSTONE_CRYSTAL
						.get()) {
			// remember the matched recipe on the block entity
			if (!world.m_5776_()) {
				// The recipe number is written only on the server side, so the consume step reads
				// the server's copy.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("recipe", 0);
				// The same state is passed as old and new, so the block is unchanged and the call
				// only flags the position for an update.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Unlike the recipe number, the output is set on both sides, and the broadcast sends
			// the new slot contents to watchers of the menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Element120ModItems.PHILOSOPHER_STONE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _mp ? ((Slot) _mp.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Element120ModItems.FIRE_GOLD_INGOT.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _mp1 ? ((Slot) _mp1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Element120ModItems.REDSTONE_CRYSTAL.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _mp2 ? ((Slot) _mp2.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42419_
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _mp3 ? ((Slot) _mp3.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Element120ModItems.PHILOSOPHER_STONE.get()) {
			// Recipe number 1 makes the consume step damage the slot 3 item instead of removing
			// one.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("recipe", 1);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Element120ModItems.PHILOSOPHER_GOLD_INGOT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// no recipe matches: clear the output slot
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
