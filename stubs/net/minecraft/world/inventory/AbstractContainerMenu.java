// Stand-in for Minecraft 1.20.1's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		// No distance check; Minecraft also requires the player within 8 blocks of the position.
		return access.level() == null || access.level().m_8055_(access.pos()).m_60734_() == block;
	}

	// Nothing listens for changes here.
	public void m_38946_() {
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	// PICKUP only: button 0 takes or places the whole stack, button 1 half of it or one item.
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		ItemStack held = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!held.m_41619_())
				carried = slot.m_150647_(button == 0 ? held.m_41613_() : (held.m_41613_() + 1) / 2, Integer.MAX_VALUE, player);
		} else if (slot.m_5857_(carried)) {
			if (held.m_41619_() || held.m_41720_() == carried.m_41720_()) {
				int n = Math.min(button == 0 ? carried.m_41613_() : 1, carried.m_41741_() - held.m_41613_());
				slot.m_5852_(carried.m_255036_(held.m_41613_() + n));
				carried.m_41774_(n);
			} else {
				slot.m_5852_(carried);
				carried = held;
			}
		}
	}

	public void m_6877_(Player player) {
		if (player instanceof ServerPlayer) {
			// Always puts it back in the inventory; Minecraft drops it instead when the player is
			// dead or disconnected.
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}
}
