// Stand-in for Minecraft's WorldAccess (class_1936): what procedures read from and spawn into a world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	class_5819 method_8409();

	MinecraftServer method_8503();

	boolean method_8608();

	boolean method_8649(class_1297 entity);
}
