// Stand-in for Minecraft's SimpleRegistry (class_2370): an ordered map of ids and values, both unique.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	/**
	 * Never frozen here, unlike Minecraft, whose registries refuse new entries once frozen.
	 */
	public <V extends T> V add(class_2960 id, V value) {
		if (byId.containsKey(id) || ids.containsKey(value))
			throw new IllegalStateException("Registered twice: " + id);
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public Set<class_2960> method_10235() {
		return byId.keySet();
	}
}
