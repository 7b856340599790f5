// Stand-in for Minecraft 1.20.1's Inventory, not the real one: 36 slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Tops up stacks of the same item, then fills empty slots; false when some is left over.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (!slot.isEmpty() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().maxStackSize - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + Math.max(moved, 0));
				stack.m_41774_(Math.max(moved, 0));
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.isEmpty(); i++) {
			if (f_35974_.get(i).isEmpty()) {
				// All of it goes into one slot, past the stack size; Minecraft splits it.
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.isEmpty();
	}

	/**
	 * Takes up to maxCount matching items from the slots and the off hand (none when maxCount is 0)
	 * and says how many matched.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, CraftingContainer craftSlots) {
		int found = 0;
		for (ItemStack stack : Stream.concat(f_35974_.stream(), offhand.stream()).toList()) {
			if (!stack.isEmpty() && predicate.test(stack)) {
				int taken = maxCount == 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
				if (maxCount != 0)
					stack.m_41774_(taken);
				found += taken;
			}
		}
		return found;
	}
}
