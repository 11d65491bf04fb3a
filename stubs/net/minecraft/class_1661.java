// Stand-in for Minecraft's PlayerInventory (class_1661): main (hotbar first), armor and offhand stacks of a player.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public final class_1657 field_7546;
	public int field_7545;
	private final List<class_2371<class_1799>> lists = List.of(field_7547, field_7548, field_7544);

	public class_1661(class_1657 player) {
		field_7546 = player;
	}

	public int method_5439() {
		return 41;
	}

	public class_1799 method_5438(int slot) {
		for (class_2371<class_1799> list : lists) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return class_1799.field_8037;
	}

	public void method_5447(int slot, class_1799 stack) {
		for (class_2371<class_1799> list : lists) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	// Merges into main stacks of the same item, then fills empty main slots; true when any of the stack went in.
	public boolean method_7394(class_1799 stack) {
		// Skips Minecraft's preference for the selected slot and the offhand, and does not place
		// damaged items one at a time.
		int before = stack.method_7947();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
				class_1799 held = field_7547.get(i);
				if (pass == 0 && !held.method_7960() && class_1799.method_31577(held, stack)) {
					int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
					held.method_7933(moved);
					stack.method_7934(moved);
				} else if (pass == 1 && held.method_7960()) {
					field_7547.set(i, stack.method_7971(stack.method_7914()));
				}
			}
		}
		return stack.method_7947() < before;
	}

	public boolean method_7379(class_1799 stack) {
		for (class_2371<class_1799> list : lists) {
			for (class_1799 held : list) {
				if (!held.method_7960() && class_1799.method_31577(held, stack))
					return true;
			}
		}
		return false;
	}

	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1263 inventory : List.of(this, craftingInventory)) {
			// Stops at maxCount, so a maxCount of zero counts nothing; Minecraft then only counts
			// matches, and it also searches the cursor stack.
			for (int i = 0; i < inventory.method_5439() && removed < maxCount; i++) {
				class_1799 held = inventory.method_5438(i);
				if (shouldRemove.test(held)) {
					int taken = Math.min(maxCount - removed, held.method_7947());
					held.method_7934(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}

	public void method_7378(class_1799 stack) {
		for (class_2371<class_1799> list : lists) {
			int i = list.indexOf(stack);
			if (i >= 0) {
				list.set(i, class_1799.field_8037);
				return;
			}
		}
	}

	public void method_7381() {
		for (class_2371<class_1799> list : lists) {
			for (int i = 0; i < list.size(); i++) {
				if (!list.get(i).method_7960())
					list.get(i).method_7909().method_7888(list.get(i), field_7546.method_37908(), field_7546, i, field_7545 == i);
			}
		}
	}
}
