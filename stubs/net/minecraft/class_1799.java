// Stand-in for Minecraft's ItemStack (class_1799): an item, a count, damage and NBT.
package net.minecraft;

import java.util.Objects;
import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	/**
	 * Damage is kept apart from the tag here, unlike Minecraft, whose stack keeps it as the tag's
	 * Damage entry.
	 */
	private int damage;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public static class_1799 method_7915(class_2487 nbt) {
		class_1799 stack = new class_1799(class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id"))), nbt.method_10550("Count"));
		stack.damage = nbt.method_10550("Damage");
		stack.nbt = (class_2487) nbt.method_10580("tag");
		return stack;
	}

	public class_2487 method_7953(class_2487 out) {
		out.method_10582("id", class_7923.field_41178.method_10221(method_7909()).toString());
		out.method_10569("Count", count);
		out.method_10569("Damage", damage);
		if (nbt != null)
			out.method_10566("tag", nbt.method_10707());
		return out;
	}

	public static boolean method_31577(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909() && a.damage == b.damage && Objects.equals(a.nbt, b.nbt);
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7933(int amount) {
		count += amount;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public class_1799 method_7971(int amount) {
		class_1799 part = method_7972();
		part.count = Math.min(amount, method_7947());
		count -= part.count;
		return part;
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.nbt = nbt == null ? null : nbt.method_10707();
		return copy;
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	public boolean method_7963() {
		return !method_7960() && item.method_7841() > 0;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	/**
	 * The random and the player are ignored here, so Unbreaking never spares any damage, unlike
	 * Minecraft.
	 */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		damage += amount;
		return damage >= item.method_7841();
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (entity.method_37908().method_8608() || entity instanceof class_1657 player && player.method_31549().field_7477)
			return;
		if (method_7970(amount, entity.method_37908().method_8409(), entity instanceof class_3222 player ? player : null)) {
			breakCallback.accept(entity);
			method_7934(1);
			damage = 0;
		}
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}
}
