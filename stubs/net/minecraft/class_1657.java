// Stand-in for Minecraft's PlayerEntity (class_1657): inventory, abilities, worn armor and inventory ticks.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	public class_1703 field_7512;
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return switch (slot) {
			case field_6173 -> inventory.method_7391();
			case field_6171 -> inventory.field_7544.get(0);
			default -> inventory.field_7548.get(slot.method_5927());
		};
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		switch (slot) {
			case field_6173 -> inventory.field_7547.set(inventory.field_7545, stack);
			case field_6171 -> inventory.field_7544.set(0, stack);
			default -> inventory.field_7548.set(slot.method_5927(), stack);
		}
	}

	@Override
	public float method_5751() {
		return 1.62f;
	}

	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		// Spawns the item without throw motion or pickup delay, even for an empty stack, where
		// Minecraft returns null.
		class_1542 item = new class_1542(method_37908(), method_23317(), method_23320() - 0.3, method_23321(), stack);
		method_37908().method_8649(item);
		return item;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	@Override
	public void method_5773() {
		super.method_5773();
		inventory.method_7381();
	}
}
