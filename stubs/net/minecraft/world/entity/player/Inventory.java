// Stand-in for Minecraft 1.20.1's Inventory: slots 0-35 items, 36-39 armour, 40 offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private NonNullList<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	public ItemStack m_8020_(int slot) {
		// Any slot from 40 up reads the offhand, where Minecraft returns an empty stack past the
		// last slot.
		return compartment(slot).get(slot < 36 ? slot : slot < 40 ? slot - 36 : 0);
	}

	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack);
	}

	public ItemStack m_7407_(int slot, int count) {
		return m_8020_(slot).m_41620_(count);
	}

	public boolean m_36063_(ItemStack stack) {
		return Stream.of(f_35974_, f_35975_, f_35976_).flatMap(List::stream).anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	// Merges into matching stacks, then fills empty slots; what does not fit is lost.
	public void m_150079_(ItemStack stack) {
		// Minecraft drops the leftover at the player instead.
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack held = f_35974_.get(i);
				if (pass == 0 ? !held.m_41619_() && held.m_41720_() == stack.m_41720_() : held.m_41619_()) {
					int n = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
					if (pass == 1)
						f_35974_.set(i, held = stack.m_255036_(0));
					held.m_41769_(n);
					stack.m_41774_(n);
				}
			}
	}
}
