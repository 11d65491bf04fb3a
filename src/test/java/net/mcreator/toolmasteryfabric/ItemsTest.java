/*
 * Boots the mods once, then drives the mod's items against players built from a new
 * MinecraftServer and checks the effects, stacks, durability and entities that result. wearing
 * fills field_7548 by index before a single method_5773 call, and assertEffect reads one effect's
 * duration and amplifier. Each test builds its own players and stacks, so what the tests share is
 * what Launcher.boot registered.
 */
package net.mcreator.toolmasteryfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Launcher;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModBlocks;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1538;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1800;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5272;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void boot() {
		// Launcher.boot returns its cached list after the first run, so each test class can call
		// it without registering anything twice.
		Launcher.boot();
	}

	private static class_3222 player() {
		return new class_3222(new MinecraftServer().method_30002());
	}

	// Wears the pieces given for feet, legs, chest and head (null for none), then ticks the player once.
	private static class_3222 wearing(class_1792... feetToHead) {
		class_3222 player = player();
		// The array index is the field_7548 index: wearing(null, null, chest) sets only index 2,
		// and a null entry leaves that slot as the new player has it.
		for (int slot = 0; slot < feetToHead.length; slot++) {
			if (feetToHead[slot] != null)
				player.method_31548().field_7548.set(slot, new class_1799(feetToHead[slot]));
		}
		player.method_5773();
		return player;
	}

	private static void assertEffect(class_3222 player, class_1291 effect, int duration, int amplifier) {
		class_1293 instance = player.method_6112(effect);
		// Checked first so a missing effect fails as an assertion rather than a
		// NullPointerException on the next line.
		assertNotNull(instance);
		assertEquals(duration, instance.method_5584());
		assertEquals(amplifier, instance.method_5578());
	}

	@Test
	void eatingTheDragonNuggetGivesItsEffectsAndANewNugget() {
		class_3222 player = player();
		// The nugget goes into field_5808 first and method_7836 is called with that same hand, so
		// the last two asserts read the stack that was used.
		player.method_6122(class_1268.field_5808, new class_1799(Toolmastery2ModItems.DRAGONNUGGET));
		Toolmastery2ModItems.DRAGONNUGGET.method_7836(player.method_37908(), player, class_1268.field_5808);
		// Runs method_5773 31 times; with the null check below and the one more call after it,
		// this pins the effects to the 32nd call, not sooner or later.
		for (int tick = 1; tick < 32; tick++)
			player.method_5773();
		assertNull(player.method_6112(class_1294.field_5898));
		player.method_5773();
		assertEffect(player, class_1294.field_5898, 7200, 4);
		assertEffect(player, class_1294.field_5924, 1200, 2);
		assertEffect(player, class_1294.field_5918, 6000, 1);
		assertEffect(player, class_1294.field_5907, 6000, 1);
		// Hand field_5808 must end with exactly one DRAGONNUGGET, so the eaten stack of one is
		// replaced rather than left empty.
		assertSame(Toolmastery2ModItems.DRAGONNUGGET, player.method_5998(class_1268.field_5808).method_7909());
		assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
	}

	@Test
	void wornArmorGivesItsEffects() {
		class_3222 turtle = wearing(null, null, Toolmastery2ModItems.TURTLESHELL_ARMOR_CHESTPLATE);
		// All seven effects must come from the chestplate alone; only field_5909 is further pinned
		// to duration 60 and amplifier 5.
		for (class_1291 effect : new class_1291[]{class_1294.field_5898, class_1294.field_5907, class_1294.field_5914, class_1294.field_5923,
				class_1294.field_5909, class_1294.field_5900, class_1294.field_5911})
			assertNotNull(turtle.method_6112(effect));
		assertEffect(turtle, class_1294.field_5909, 60, 5);
		assertEffect(wearing(Toolmastery2ModItems.EMERALDA_ARMOR_BOOTS, Toolmastery2ModItems.EMERALDA_ARMOR_LEGGINGS, Toolmastery2ModItems.EMERALDA_ARMOR_CHESTPLATE,
				Toolmastery2ModItems.EMERALDA_ARMOR_HELMET), class_1294.field_18980, 60, 3);
		// With index 0 (boots) empty and the other three EMERALDA pieces worn, field_18980 must be
		// absent.
		assertNull(wearing(null, Toolmastery2ModItems.EMERALDA_ARMOR_LEGGINGS, Toolmastery2ModItems.EMERALDA_ARMOR_CHESTPLATE, Toolmastery2ModItems.EMERALDA_ARMOR_HELMET)
				.method_6112(class_1294.field_18980));
		class_3222 helmet = wearing(null, null, null, Toolmastery2ModItems.ULTRA_ZENTRANIUM_ARMOR_HELMET);
		assertEffect(helmet, class_1294.field_5927, 60, 1);
		assertEffect(helmet, class_1294.field_5922, 60, 1);
		// Built by hand instead of through wearing because field_6017 has to be 12 before the
		// single method_5773 call.
		class_3222 boots = player();
		boots.method_31548().field_7548.set(0, new class_1799(Toolmastery2ModItems.ULTRA_ZENTRANIUM_ARMOR_BOOTS));
		boots.field_6017 = 12;
		boots.method_5773();
		assertEffect(boots, class_1294.field_5913, 60, 3);
		// The boots must bring field_6017 from 12 to 0 within that one call.
		assertEquals(0, boots.field_6017);
	}

	@Test
	void toolsTakeTheirTiersDurabilityAndRepairItem() {
		class_1799 ultraBlock = new class_1799(Toolmastery2ModBlocks.ULTRA_ZENTRANIUM_BLOCK);
		class_1799 pickaxe = new class_1799(Toolmastery2ModItems.ULTRA_ZENTRANIUM_PICKAXE);
		assertEquals(128000, pickaxe.method_7909().method_7841());
		// Of the two block stacks only ULTRA_ZENTRANIUM_BLOCK passes method_7878 for the pickaxe.
		assertTrue(pickaxe.method_7909().method_7878(pickaxe, ultraBlock));
		assertFalse(pickaxe.method_7909().method_7878(pickaxe, new class_1799(Toolmastery2ModBlocks.ZENTRANIUM_BLOCK)));
		for (class_1792 gilded : new class_1792[]{Toolmastery2ModItems.GILDED_NETHERITE_PICKAXE, Toolmastery2ModItems.GILDED_NETHERITE_AXE}) {
			assertEquals(2031, gilded.method_7841());
			// Both gilded tools share 2031 and reject GILDED_NETHERITE as the second stack.
			assertFalse(gilded.method_7878(new class_1799(gilded), new class_1799(Toolmastery2ModItems.GILDED_NETHERITE)));
		}
		assertTrue(Toolmastery2ModItems.TESTDEEZNUTS.method_7878(new class_1799(Toolmastery2ModItems.TESTDEEZNUTS), ultraBlock));
		assertFalse(Toolmastery2ModItems.TESTDEEZNUTS.method_7878(new class_1799(Toolmastery2ModItems.TESTDEEZNUTS), new class_1799(Toolmastery2ModItems.ZBLOB)));
	}

	@Test
	void theTridaxeStrikesLightningWhereItMines() {
		class_3222 player = player();
		class_1799 tridaxe = new class_1799(Toolmastery2ModItems.TRIDAXE);
		// Block position (3, 60, -7) must yield the bolt at (3.5, 60, -6.5): x and z gain 0.5 and
		// y is kept.
		class_2338 pos = new class_2338(3, 60, -7);
		tridaxe.method_7909().method_7879(tridaxe, player.method_37908(), class_2246.field_10340.method_9564(), pos, player);
		assertEquals(1, tridaxe.method_7919());
		// Reads index 0 of entities, so the bolt must be the first entity in this new player's
		// world.
		class_1538 lightning = (class_1538) player.method_37908().entities.get(0);
		assertEquals(3.5, lightning.method_23317());
		assertEquals(60, lightning.method_23318());
		assertEquals(-6.5, lightning.method_23321());
	}

	@Test
	void testdeeznutsBlocksLikeAShieldWhileInUse() {
		class_3222 player = player();
		class_1799 shield = new class_1799(Toolmastery2ModItems.TESTDEEZNUTS);
		player.method_6122(class_1268.field_5808, shield);
		// The predicate registered for TESTDEEZNUTS under "blocking" must read 0 before
		// method_7836 and 1 after it, on the same stack held in field_5808.
		class_1800 blocking = class_5272.method_27878(Toolmastery2ModItems.TESTDEEZNUTS, new class_2960("blocking"));
		assertEquals(0, blocking.call(shield, player.method_37908(), player, 0));
		Toolmastery2ModItems.TESTDEEZNUTS.method_7836(player.method_37908(), player, class_1268.field_5808);
		assertEquals(1, blocking.call(shield, player.method_37908(), player, 0));
	}
}
