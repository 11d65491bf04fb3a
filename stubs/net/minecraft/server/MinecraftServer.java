// Stand-in for Minecraft's MinecraftServer: one overworld, a command manager, and ticks that fire the end-of-tick event.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2170;
import net.minecraft.class_3218;

public class MinecraftServer {
	private final class_3218 overworld = new class_3218(this);
	private final class_2170 commandManager = new class_2170();

	public class_3218 method_30002() {
		return overworld;
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	public void method_3748(BooleanSupplier shouldKeepTicking) {
		// Fires only this; Minecraft also ticks worlds.
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
