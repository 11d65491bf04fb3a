// Stand-in for Minecraft's NbtCompound (class_2487): named values, nested compounds and lists.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, Object> values = new HashMap<>();

	public class_2487 method_10707() {
		class_2487 copy = new class_2487();
		values.forEach((key, value) -> copy.values.put(key, value instanceof class_2520 nested ? nested.method_10707() : value));
		return copy;
	}

	public boolean method_10545(String key) {
		return values.containsKey(key);
	}

	/**
	 * Returns the new value, unlike Minecraft, which returns the replaced one.
	 */
	public class_2520 method_10566(String key, class_2520 value) {
		values.put(key, value);
		return value;
	}

	public class_2520 method_10580(String key) {
		return values.get(key) instanceof class_2520 value ? value : null;
	}

	public void method_10549(String key, double value) {
		values.put(key, value);
	}

	/**
	 * Other number types read as 0 here; Minecraft converts them.
	 */
	public double method_10574(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}

	public void method_10569(String key, int value) {
		values.put(key, value);
	}

	public int method_10550(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public void method_10582(String key, String value) {
		values.put(key, value);
	}

	public String method_10558(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2487 compound && values.equals(compound.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
