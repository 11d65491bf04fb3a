// Stand-in for Minecraft's ScreenHandler (class_1703): a menu's slots and the merging that shift-click uses.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public void method_7595(class_1657 player) {
	}

	// Merges into stacks of the same item first, then fills empty slots, in the range and direction given.
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = startIndex; i < endIndex && !stack.method_7960(); i++) {
				class_1735 slot = field_7761.get(fromLast ? startIndex + endIndex - 1 - i : i);
				class_1799 held = slot.method_7677();
				int room = slot.method_7676(stack) - held.method_7947();
				// Minecraft also skips slots whose canInsert refuses the stack, and merges only
				// stackable items.
				if (room > 0 && (pass == 0 ? !held.method_7960() && class_1799.method_31577(held, stack) : held.method_7960())) {
					if (pass == 0) {
						room = Math.min(room, stack.method_7947());
						held.method_7933(room);
						stack.method_7934(room);
					} else {
						slot.method_7673(stack.method_7971(room));
					}
					slot.method_7668();
					moved = true;
				}
			}
		}
		return moved;
	}
}
