// Stand-in for Forge 47's ItemStackHandler.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		// Only the item is compared here, while Forge also requires equal tags, and so equal
		// damage, before merging into a filled slot.
		if (stack.m_41619_() || !existing.m_41619_() && existing.m_41720_() != stack.m_41720_())
			return stack;
		int n = Math.min(stack.m_41613_(), Math.min(64, stack.m_41741_()) - existing.m_41613_());
		if (n <= 0)
			return stack;
		if (!simulate)
			stacks.set(slot, stack.m_255036_(existing.m_41613_() + n));
		return stack.m_255036_(stack.m_41613_() - n);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		int n = Math.min(amount, existing.m_41613_());
		if (n <= 0)
			return ItemStack.f_41583_;
		if (!simulate)
			stacks.set(slot, existing.m_255036_(existing.m_41613_() - n));
		return existing.m_255036_(n);
	}
}
