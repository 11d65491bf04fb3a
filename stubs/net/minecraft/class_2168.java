// Stand-in for Minecraft's ServerCommandSource (class_2168): where and in which world a command runs.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_243 position;
	private final class_3218 world;

	public class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		// Keeps only position and world; the rest are dropped.
		this.position = position;
		this.world = world;
	}

	public class_243 method_9222() {
		return position;
	}

	public class_3218 method_9225() {
		return world;
	}
}
