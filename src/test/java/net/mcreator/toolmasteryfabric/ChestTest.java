/*
 * Exercises the gilded chest after one Launcher.boot. The tests cover using it in a world,
 * shift-clicking between chest and player, saving and loading its slots through class_2487, and
 * the per-slot answers of method_5492 and method_5493. chest() builds an unplaced
 * GildedchestBlockEntity at POS with the default state of CHESTOFZENTRANIUM, for tests that need
 * no world.
 */
package net.mcreator.toolmasteryfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.toolmasteryfabric.block.entity.GildedchestBlockEntity;
import net.mcreator.toolmasteryfabric.client.gui.ChesttestScreen;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModBlocks;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModItems;
import net.mcreator.toolmasteryfabric.world.inventory.ChesttestMenu;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_3929;
import net.minecraft.class_3965;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChestTest {
	private static final class_2338 POS = new class_2338(5, 64, -3);

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	private static GildedchestBlockEntity chest() {
		return new GildedchestBlockEntity(POS, Toolmastery2ModBlocks.CHESTOFZENTRANIUM.method_9564());
	}

	@Test
	void usingThePlacedChestOpensItsMenuAndScreen() {
		// Each test builds its own MinecraftServer and player, so no world state carries over
		// between tests.
		class_3222 player = new class_3222(new MinecraftServer().method_30002());
		player.method_37908().method_8501(POS, Toolmastery2ModBlocks.CHESTOFZENTRANIUM.method_9564());
		// The block is placed before the lookup so that the entity returned at POS is the one the
		// interaction will use.
		GildedchestBlockEntity chest = (GildedchestBlockEntity) player.method_37908().method_8321(POS);
		// Slot 89 is filled before the use, so the menu is checked to mirror existing contents
		// rather than an empty chest.
		chest.method_5447(89, new class_1799(Toolmastery2ModItems.ZBLOB, 7));
		player.interactBlock(new class_3965(POS));
		ChesttestMenu menu = (ChesttestMenu) player.field_7512;
		// 126 menu slots are the 90 chest slots that method_5494 reports plus 36 more. The
		// shift-click test shows menu slot 125 is the player's field_7547 index 8.
		assertEquals(126, menu.field_7761.size());
		// Menu slot 89 holds chest slot 89's stack, so the chest's slots come first in the menu
		// and keep their indexes.
		assertEquals(7, menu.field_7761.get(89).method_7677().method_7947());
		ChesttestScreen screen = (ChesttestScreen) class_3929.shown;
		// The screen opened by the use must carry POS through method_17577, compared coordinate by
		// coordinate.
		assertEquals(List.of(5, 64, -3), List.of(screen.method_17577().x, screen.method_17577().y, screen.method_17577().z));
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		// Rendering must draw exactly one texture, the one ChesttestScreen names, and nothing
		// else.
		assertEquals(List.of(new class_2960("toolmastery2", "textures/screens/chesttest.png")), context.drawn);
	}

	@Test
	void shiftClickMovesStacksBetweenChestAndPlayer() {
		class_3222 player = new class_3222(new MinecraftServer().method_30002());
		GildedchestBlockEntity chest = chest();
		chest.method_5447(5, new class_1799(Toolmastery2ModItems.ZBLOB, 10));
		ChesttestMenu menu = (ChesttestMenu) chest.createMenu(1, player.method_31548(), player);
		// Shift-clicking chest slot 5 moves all 10 items into the player's field_7547 index 8 and
		// leaves the chest slot empty.
		menu.method_7601(player, 5);
		assertTrue(chest.method_5438(5).method_7960());
		assertEquals(10, player.method_31548().field_7547.get(8).method_7947());
		// Shift-clicking menu slot 125 sends the stack back into chest slot 0, the first chest
		// slot, not slot 5 where it came from.
		menu.method_7601(player, 125);
		assertTrue(player.method_31548().field_7547.get(8).method_7960());
		assertEquals(10, chest.method_5438(0).method_7947());
	}

	@Test
	void stacksSurviveNbtAndMissingSlotsComeBackEmpty() {
		GildedchestBlockEntity chest = chest();
		chest.method_5447(0, new class_1799(Toolmastery2ModItems.ZBLOB, 3));
		chest.method_5447(89, new class_1799(Toolmastery2ModItems.TRIDAXE));
		class_2487 nbt = new class_2487();
		// The whole chest is written into nbt, then read into a second chest built the same way.
		chest.method_11007(nbt);
		GildedchestBlockEntity loaded = chest();
		// Slot 5 is filled before loading to show that method_11014 clears slots missing from the
		// saved data instead of keeping them.
		loaded.method_5447(5, new class_1799(Toolmastery2ModItems.GNSHARD));
		loaded.method_11014(nbt);
		// Items are compared by identity, and counts separately, so a load must restore both the
		// item and the count of 3.
		assertSame(Toolmastery2ModItems.ZBLOB, loaded.method_5438(0).method_7909());
		assertEquals(3, loaded.method_5438(0).method_7947());
		assertSame(Toolmastery2ModItems.TRIDAXE, loaded.method_5438(89).method_7909());
		assertTrue(loaded.method_5438(5).method_7960());
	}

	@Test
	void hoppersPutAnywhereButTakeFromSlotNineOn() {
		GildedchestBlockEntity chest = chest();
		class_1799 stack = new class_1799(Toolmastery2ModItems.ZBLOB);
		// method_5494 with a null side reports all 90 slots.
		assertEquals(90, chest.method_5494(null).length);
		for (int slot = 0; slot < 90; slot++) {
			assertTrue(chest.method_5492(slot, stack, null));
			// Insertion is accepted everywhere, but extraction only from index 9 up: slot 8 gives
			// false, slot 9 gives true.
			assertEquals(slot >= 9, chest.method_5493(slot, stack, null));
		}
	}
}
