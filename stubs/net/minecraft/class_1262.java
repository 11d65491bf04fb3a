// Stand-in for Minecraft's Inventories (class_1262): an inventory's stacks to and from NBT, by slot.
package net.minecraft;

public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2499 items = new class_2499();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).method_7960()) {
				class_2487 entry = stacks.get(i).method_7953(new class_2487());
				// Slot is written as an int here, while Minecraft writes it as a byte.
				entry.method_10569("Slot", i);
				items.add(entry);
			}
		}
		nbt.method_10566("Items", items);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		if (nbt.method_10580("Items") instanceof class_2499 items) {
			for (class_2520 element : items) {
				class_2487 entry = (class_2487) element;
				int slot = entry.method_10550("Slot");
				if (slot >= 0 && slot < stacks.size())
					stacks.set(slot, class_1799.method_7915(entry));
			}
		}
	}
}
