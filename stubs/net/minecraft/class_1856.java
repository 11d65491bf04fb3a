// Stand-in for Minecraft's Ingredient (class_1856): matches stacks of the items it was made from.
package net.minecraft;

public class class_1856 {
	private final class_1799[] stacks;

	private class_1856(class_1799... stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	public static class_1856 method_35226() {
		return new class_1856();
	}

	public boolean method_8093(class_1799 stack) {
		for (class_1799 candidate : stacks) {
			if (!candidate.method_7960() && candidate.method_7909() == stack.method_7909())
				return true;
		}
		return false;
	}
}
