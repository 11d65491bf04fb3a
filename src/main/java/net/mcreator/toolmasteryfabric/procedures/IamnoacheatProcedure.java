/*
 * On a block use with the hand that passes the check, reads the block at one fixed position in the
 * clicked world. If that block is class_2246.field_10503, the player receives ten stacks in a
 * fixed order: three mod blocks at 64 each, four Ultra Zentranium armor pieces at 1 each, a
 * vanilla item at 64, the Turtleshell chestplate at 1, Gilded Netherite at 64 and one Chest of
 * Zentranium. The block itself is left in place, so every later click repeats the grant.
 */
package net.mcreator.toolmasteryfabric.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModBlocks;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class IamnoacheatProcedure {
	public IamnoacheatProcedure() {
		// Both branches return the same class_1269 value, so this listener never changes the
		// outcome of the block use it watches.
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// A use with any hand other than the one method_6058 reports returns early, which
			// keeps the grant from running for the other hand.
			if (hand != player.method_6058())
				return class_1269.field_5811;
			execute(world, player);
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Only the block type at (1000, 200, 1000) is compared, not its state. If the type
		// differs, no stack is built at all.
		if ((world.method_8320(new class_2338(1000, 200, 1000))).method_26204() == class_2246.field_10503) {
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(Toolmastery2ModBlocks.ULTRA_ZENTRANIUM_BLOCK);
				_setstack.method_7939(64);
				// The result of method_7394 is ignored and _setstack is not used again, unlike in
				// the hoe trade, which falls back to method_7328.
				_player.method_31548().method_7394(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(Toolmastery2ModBlocks.SUPER_ZENTRANIUM_BLOCK);
				_setstack.method_7939(64);
				_player.method_31548().method_7394(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(Toolmastery2ModBlocks.ZENTRANIUM_BLOCK);
				_setstack.method_7939(64);
				_player.method_31548().method_7394(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				// Armor pieces are handed out one per stack, each as a separate insert.
				class_1799 _setstack = new class_1799(Toolmastery2ModItems.ULTRA_ZENTRANIUM_ARMOR_HELMET);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(Toolmastery2ModItems.ULTRA_ZENTRANIUM_ARMOR_CHESTPLATE);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(Toolmastery2ModItems.ULTRA_ZENTRANIUM_ARMOR_LEGGINGS);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(Toolmastery2ModItems.ULTRA_ZENTRANIUM_ARMOR_BOOTS);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8687);
				_setstack.method_7939(64);
				_player.method_31548().method_7394(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(Toolmastery2ModItems.TURTLESHELL_ARMOR_CHESTPLATE);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(Toolmastery2ModItems.GILDED_NETHERITE);
				_setstack.method_7939(64);
				_player.method_31548().method_7394(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(Toolmastery2ModBlocks.CHESTOFZENTRANIUM);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
		}
	}
}
