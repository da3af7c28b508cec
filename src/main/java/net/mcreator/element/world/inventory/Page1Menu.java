/*
 * A container menu with no item slots of its own, opened at a block position read from the extra
 * network data. It exposes its slot map through Supplier so procedures can look slots up by
 * number. When bound, validity is decided by an item check, the block at the stored position, or a
 * bound entity being alive; otherwise the menu stays open. Two helpers serve subclasses: one lays
 * out the player inventory, the other returns a handler slot's stack to a player.
 */
package net.mcreator.element.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.element.init.Element120ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class Page1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0, 0, 0 when the menu is opened without extra data.
	 */
	public int x, y, z;
	/**
	 * This is replaced with an access tied to the world and position only when extra data is
	 * given.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	/**
	 * Procedures index this map by slot number and cast the values to Slot.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * While false, the validity check returns true without looking at the bound fields.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public Page1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(Element120ModMenus.PAGE_1.get(), id, inv, extraData);
	}

	protected Page1Menu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A handler with zero slots, so it holds no items.
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// The first of item matcher, block entity and entity that is set decides. A bound menu
		// with none of them set falls through to true.
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack makes shift-click transfers do nothing for every slot.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Adds the player's three inventory rows and hotbar below the menu's own slots.
	 */
	protected void addPlayerSlots(Inventory inv) {
		// The index sj + (si + 1) * 9 skips hotbar indices 0 to 8. For example, si = 2 and sj = 8
		// gives index 35 at x = 152, y = 120, with slots 18 pixels apart.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 go in a single row at y = 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Gives the stack in one slot of a handler back to the player, or drops it where the player
	 * stands when the player is dead or has disconnected.
	 */
	protected static void giveBack(ServerPlayer player, IItemHandler handler, int slot) {
		// Extracts the slot's full current count for real rather than simulated, which empties the
		// handler slot.
		ItemStack stack = handler.extractItem(slot, handler.getStackInSlot(slot).m_41613_(), false);
		// A dead or disconnected player gets the stack dropped; otherwise it is placed back into
		// their inventory.
		if (!player.m_6084_() || player.m_9232_())
			player.m_36176_(stack, false);
		else
			player.m_150109_().m_150079_(stack);
	}
}
