// Stand-in for Minecraft's Registry (class_2378): values by id and ids by value; a name taken twice fails.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return ((class_2370<V>) registry).add(id, entry);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	T method_10223(class_2960 id);

	class_2960 method_10221(T value);

	Set<class_2960> method_10235();
}
