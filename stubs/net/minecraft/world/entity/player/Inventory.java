// Stand-in for Minecraft 1.18.2 (not the game's code): a player's 36 slots; the selected one is
// the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	/**
	 * Tops up stacks of the same item first, then fills empty slots, each up to the item's stack
	 * size. False when some of the stack is left over.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : items) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.getCount(), slot.m_41720_().getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				int moved = Math.min(stack.getCount(), stack.m_41720_().getMaxStackSize());
				items.set(i, new ItemStack(stack.m_41720_(), moved));
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack slot : items) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}
}
