// Stand-in for Minecraft's Inventory (class_1263): numbered stacks.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	class_1799 method_5438(int slot);

	void method_5447(int slot, class_1799 stack);

	default boolean method_5442() {
		for (int i = 0; i < method_5439(); i++) {
			if (!method_5438(i).method_7960())
				return false;
		}
		return true;
	}

	/**
	 * Does nothing here; Minecraft makes every inventory implement it.
	 */
	default void method_5431() {
	}

	default boolean method_5443(class_1657 player) {
		return true;
	}

	default int method_5444() {
		return 64;
	}

	default boolean method_5437(int slot, class_1799 stack) {
		return true;
	}
}
