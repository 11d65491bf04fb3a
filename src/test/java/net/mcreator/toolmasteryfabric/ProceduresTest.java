/*
 * Checks two procedures by firing their events directly: the chat listeners through
 * ServerMessageEvents.CHAT_MESSAGE's invoker, and block use through the player's interactBlock.
 * Each case is judged on the whole inventory as a per-item count map, so any extra item or wrong
 * count fails, and a second player covers the case where nothing is given.
 */
package net.mcreator.toolmasteryfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2556;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_7471;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Sums counts per item over field_7547 and skips empty stacks, so two stacks of 32 of one item
	 * give one entry of 64; Map.equals ignores the LinkedHashMap order.
	 */
	private static Map<class_1792, Integer> inventory(class_3222 player) {
		Map<class_1792, Integer> counts = new LinkedHashMap<>();
		for (class_1799 stack : player.method_31548().field_7547) {
			if (!stack.method_7960())
				counts.merge(stack.method_7909(), stack.method_7947(), Integer::sum);
		}
		return counts;
	}

	private static void chat(class_3222 player) {
		ServerMessageEvents.CHAT_MESSAGE.invoker().onChatMessage(new class_7471("hello"), player, new class_2556.class_7602(class_2561.method_43470("chat")));
	}

	@Test
	void chattingTradesAZblobForTheHoe() {
		class_3222 player = new class_3222(new MinecraftServer().method_30002());
		// Two ZBLOB in slot 3 must become one ZBLOB plus one ULTRA_ZENTRANIUM_HOE after one chat:
		// the trade takes exactly one.
		player.method_31548().field_7547.set(3, new class_1799(Toolmastery2ModItems.ZBLOB, 2));
		chat(player);
		assertEquals(Map.of(Toolmastery2ModItems.ZBLOB, 1, Toolmastery2ModItems.ULTRA_ZENTRANIUM_HOE, 1), inventory(player));
		class_3222 poor = new class_3222(new MinecraftServer().method_30002());
		// With no ZBLOB the same chat must leave the inventory empty.
		chat(poor);
		assertEquals(Map.of(), inventory(poor));
	}

	@Test
	void usingABlockHandsOutTheKitOnlyWhileOakLeavesStandAtTheMark() {
		class_3222 player = new class_3222(new MinecraftServer().method_30002());
		// The mark is (1000, 200, 1000) while the used block is (0, 64, 0), so the gift depends on
		// the block at the fixed mark, not on the one used.
		player.method_37908().method_8501(new class_2338(1000, 200, 1000), class_2246.field_10503.method_9564());
		player.interactBlock(new class_3965(new class_2338(0, 64, 0)));
		Map<class_1792, Integer> kit = new LinkedHashMap<>();
		for (class_1792 item : List.of(Toolmastery2ModItems.ULTRA_ZENTRANIUM_BLOCK, Toolmastery2ModItems.SUPER_ZENTRANIUM_BLOCK, Toolmastery2ModItems.ZENTRANIUM_BLOCK,
				class_1802.field_8687, Toolmastery2ModItems.GILDED_NETHERITE))
			kit.put(item, 64);
		// Five items at 64 and six at 1: exactly these eleven entries and nothing else.
		for (class_1792 item : List.of(Toolmastery2ModItems.ULTRA_ZENTRANIUM_ARMOR_HELMET, Toolmastery2ModItems.ULTRA_ZENTRANIUM_ARMOR_CHESTPLATE,
				Toolmastery2ModItems.ULTRA_ZENTRANIUM_ARMOR_LEGGINGS, Toolmastery2ModItems.ULTRA_ZENTRANIUM_ARMOR_BOOTS, Toolmastery2ModItems.TURTLESHELL_ARMOR_CHESTPLATE,
				Toolmastery2ModItems.CHESTOFZENTRANIUM))
			kit.put(item, 1);
		assertEquals(kit, inventory(player));
		class_3222 other = new class_3222(new MinecraftServer().method_30002());
		// The same use with field_10340 at the mark must give nothing.
		other.method_37908().method_8501(new class_2338(1000, 200, 1000), class_2246.field_10340.method_9564());
		other.interactBlock(new class_3965(new class_2338(0, 64, 0)));
		assertEquals(Map.of(), inventory(other));
	}
}
