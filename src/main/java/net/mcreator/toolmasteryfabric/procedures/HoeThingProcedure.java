/*
 * Each time a chat message reaches the server, the sender trades one ZBLOB from their inventory
 * for one ULTRA_ZENTRANIUM_HOE.
 */
package net.mcreator.toolmasteryfabric.procedures;

import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class HoeThingProcedure {
	public HoeThingProcedure() {
		// The listener is registered by the constructor, so building this class twice makes each
		// message run the trade twice.
		ServerMessageEvents.CHAT_MESSAGE.register((message, sender, params) -> {
			execute(sender);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Only a player whose inventory holds at least one ZBLOB goes on to the trade.
		if (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(Toolmastery2ModItems.ZBLOB)) : false) {
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(Toolmastery2ModItems.ULTRA_ZENTRANIUM_HOE);
				_setstack.method_7939(1);
				// If the inventory won't take the hoe, method_7328 is used as the fallback.
				if (!_player.method_31548().method_7394(_setstack))
					_player.method_7328(_setstack, false);
			}
			// The ZBLOB is removed only after the hoe is handed out, and at most one item whose
			// type is exactly ZBLOB is taken.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(
						p -> Toolmastery2ModItems.ZBLOB == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
