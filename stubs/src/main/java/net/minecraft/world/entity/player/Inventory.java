// Stand-in for Minecraft 1.20.1, not the real code: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Takes up to count items that match from the slots, first slot first, and returns how many
	 * it took. The crafting grid is left alone.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int count, Container craftSlots) {
		// A count of 0 returns 0 here, while the game then counts the matches without taking them.
		int taken = 0;
		for (ItemStack stack : items) {
			if (taken == count)
				break;
			if (!stack.m_41619_() && predicate.test(stack)) {
				int n = Math.min(count - taken, stack.m_41613_());
				stack.m_41774_(n);
				taken += n;
			}
		}
		return taken;
	}
}
