// Stand-in for Minecraft's HandledScreens (class_3929): screen factories by menu type, and the screen the client shows.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();
	public static class_437 shown;

	public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	// What the client does with an open-screen packet: builds the screen for the menu and renders it.
	static void open(class_1703 menu, class_1661 inventory, class_2561 title) {
		// Unregistered types throw here; Minecraft only logs a warning.
		shown = ((class_3930<class_1703, ?>) PROVIDERS.get(menu.method_17358())).create(menu, inventory, title);
		shown.method_25394(new class_332(), 0, 0, 0);
	}

	public interface class_3930<M extends class_1703, U extends class_437 & class_3936<M>> {
		U create(M handler, class_1661 inventory, class_2561 title);
	}
}
