// Stand-in for Minecraft's ModelPredicateProviderRegistry (class_5272): item model predicates, with the shield's "blocking".
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_1800>> PREDICATES = new HashMap<>();

	static {
		method_27879(class_1802.field_8255, new class_2960("blocking"),
				(stack, world, entity, seed) -> entity != null && entity.method_6115() && entity.method_6030() == stack ? 1 : 0);
	}

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		PREDICATES.computeIfAbsent(item, key -> new HashMap<>()).put(id, provider);
	}

	/**
	 * Finds per-item predicates only; Minecraft also checks global ones like cooldown.
	 */
	public static class_1800 method_27878(class_1792 item, class_2960 id) {
		return PREDICATES.getOrDefault(item, Map.of()).get(id);
	}
}
