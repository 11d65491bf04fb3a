// Stand-in for Minecraft's ServerPlayerEntity (class_3222): a player on a server world; it opens menus, and its client their screens.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	private int syncId;

	public class_3222(class_3218 world) {
		super(world);
	}

	// Builds the menu, sends each slot's stack to the client, and there builds the client menu and screen from the opening data.
	@Override
	public OptionalInt method_17355(class_3908 factory) {
		// The id only grows here; Minecraft wraps it to 1 through 100.
		class_1703 menu = factory.createMenu(++syncId, method_31548(), this);
		menu.field_7761.forEach(class_1735::method_7677);
		field_7512 = menu;
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = new class_2540();
			extended.writeScreenOpeningData(this, buf);
			class_1703 clientMenu = ((ExtendedScreenHandlerType<?>) menu.method_17358()).create(syncId, method_31548(), buf);
			class_3929.open(clientMenu, method_31548(), factory.method_5476());
		}
		return OptionalInt.of(syncId);
	}

	// What the game does when this player uses a block: the use-block event, then the block, main hand first.
	public class_1269 interactBlock(class_3965 hit) {
		for (class_1268 hand : class_1268.values()) {
			class_1269 result = UseBlockCallback.EVENT.invoker().interact(this, method_37908(), hand, hit);
			if (result == class_1269.field_5811) {
				class_2680 state = method_37908().method_8320(hit.method_17777());
				result = state.method_26204().method_9534(state, method_37908(), hit.method_17777(), this, hand, hit);
			}
			if (result != class_1269.field_5811)
				return result;
		}
		return class_1269.field_5811;
	}
}
