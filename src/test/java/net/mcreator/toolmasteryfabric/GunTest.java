/*
 * Tests the gun and its QuacklingEntity shot after one Launcher.boot. fire gives a player GUN_1 in
 * the hand and quakling_shot ammo in field_7547 index 5, sets method_36456 to 90 and method_36457
 * to -30, uses the gun and ticks the player once. The tests then check the spawned shot, the ammo
 * left, the shot's hit effects across server ticks, and its removal and rendering. Helpers filter
 * world entities by class or type, and tickListeners counts END_SERVER_TICK listeners through
 * reflection.
 */
package net.mcreator.toolmasteryfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.toolmasteryfabric.entity.QuacklingEntity;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModEntities;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3966;
import net.minecraft.class_5617;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GunTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	// A player holding the gun, with the given quakling_shot in slot 5, that uses it and is ticked once.
	private static class_3222 fire(boolean creative, int ammo) {
		class_3222 player = new class_3222(new MinecraftServer().method_30002());
		// The creative flag decides whether ammo is needed: fire(false, 0) spawns nothing, while
		// fire(true, 0) still fires.
		player.method_31549().field_7477 = creative;
		player.method_36456(90);
		player.method_36457(-30);
		player.method_6122(class_1268.field_5808, new class_1799(Toolmastery2ModItems.GUN_1));
		// Ammo sits in a plain inventory slot, not a hand, so these tests pass only if the gun
		// finds it there.
		player.method_31548().field_7547.set(5, new class_1799(Toolmastery2ModItems.QUAKLING_SHOT, ammo));
		// The gun's use is called directly and the player ticked once, so exactly one use produces
		// the shot inspected below.
		Toolmastery2ModItems.GUN_1.method_7836(player.method_37908(), player, class_1268.field_5808);
		player.method_5773();
		return player;
	}

	private static List<class_1297> spawned(class_3222 player, Class<?> kind) {
		return player.method_37908().entities.stream().filter(kind::isInstance).toList();
	}

	@Test
	void usingTheGunFiresOneQuacklingPerShot() {
		class_3222 player = fire(false, 3);
		QuacklingEntity shot = (QuacklingEntity) spawned(player, QuacklingEntity.class).get(0);
		assertEquals(1, spawned(player, QuacklingEntity.class).size());
		assertEquals(40, shot.method_7448());
		assertEquals(5, shot.method_35207());
		assertTrue(shot.method_5809());
		assertTrue(shot.method_5701());
		assertFalse(shot.method_7443());
		// The shot's method_24921 must be the same player object that fired it.
		assertSame(player, shot.method_24921());
		// Expected velocity is the player's method_5828(1) vector scaled by 10 through
		// method_1021, compared per axis within 1e-6.
		class_243 expected = player.method_5828(1).method_1021(10);
		assertEquals(expected.field_1352, shot.method_18798().field_1352, 1e-6);
		assertEquals(expected.field_1351, shot.method_18798().field_1351, 1e-6);
		assertEquals(expected.field_1350, shot.method_18798().field_1350, 1e-6);
		// Three items before and two after: one item per shot, taken from index 5.
		assertEquals(2, player.method_31548().field_7547.get(5).method_7947());
		// The use must not leave the player in the state method_6115 reports, so firing completes
		// in the single call.
		assertFalse(player.method_6115());
		assertEquals(List.of(), spawned(fire(false, 0), QuacklingEntity.class));
		QuacklingEntity creative = (QuacklingEntity) spawned(fire(true, 0), QuacklingEntity.class).get(0);
		// The creative shot gets class_1665.class_1666.field_7594 and the normal one field_7593,
		// so field_7572 follows the creative flag.
		assertEquals(class_1665.class_1666.field_7594, creative.field_7572);
		assertEquals(class_1665.class_1666.field_7593, shot.field_7572);
	}

	@Test
	void theQuacklingsHitsStrikeLightningThenTnt() throws ReflectiveOperationException {
		MinecraftServer server = new MinecraftServer();
		class_3222 shooter = new class_3222(server.method_30002());
		class_3222 target = new class_3222(server.method_30002());
		target.method_5814(4, 70, 9);
		// QuacklingEntity.shoot creates a shot directly, without the gun or any ammo.
		QuacklingEntity shot = QuacklingEntity.shoot(shooter.method_37908(), shooter, shooter.method_37908().method_8409());
		// Counted before the hit, so the equality after the TNT appears shows the delayed task's
		// listener was removed once it ran.
		int listeners = tickListeners();
		// A hit on the target spawns lightning at block position (0, 1, 0) immediately, not at the
		// target's (4, 70, 9).
		shot.method_7454(new class_3966(target));
		assertEquals(List.of(new class_2338(0, 1, 0)), lightningAt(server));
		// Nine ticks, for tick values 1 through 9, must leave no TNT yet.
		for (int tick = 1; tick < 10; tick++)
			server.method_3748(() -> true);
		assertEquals(List.of(), tnt(server));
		// The tenth tick after the hit spawns one TNT at the target's exact coordinates, so the
		// delay is exactly ten server ticks.
		server.method_3748(() -> true);
		assertEquals(List.of(List.of(4.0, 70.0, 9.0)), tnt(server).stream().map(tnt -> List.of(tnt.method_23317(), tnt.method_23318(), tnt.method_23321())).toList());
		assertEquals(listeners, tickListeners());
		// method_5694 with the target adds a second lightning, so touching a player strikes as
		// well as a hit does.
		shot.method_5694(target);
		assertEquals(2, lightningAt(server).size());
	}

	// How many server tick listeners are registered: a hit's delayed TNT must leave none behind.
	private static int tickListeners() throws ReflectiveOperationException {
		// The private field named listeners is read by reflection and made accessible. This ties
		// the helper to that field existing in the Event class on the classpath.
		Field listeners = Event.class.getDeclaredField("listeners");
		listeners.setAccessible(true);
		return ((List<?>) listeners.get(ServerTickEvents.END_SERVER_TICK)).size();
	}

	private static List<class_2338> lightningAt(MinecraftServer server) {
		// Block positions of every class_1538 entity in the world, built from their coordinates
		// with class_2338.method_49637.
		return server.method_30002().entities.stream().filter(class_1538.class::isInstance)
				.map(e -> class_2338.method_49637(e.method_23317(), e.method_23318(), e.method_23321())).toList();
	}

	private static List<class_1297> tnt(MinecraftServer server) {
		// Entities are matched by type, comparing against class_1299.field_6063 by identity.
		return server.method_30002().entities.stream().filter(e -> e.method_5864() == class_1299.field_6063).toList();
	}

	@Test
	void aQuacklingInGroundIsRemovedAndItDrawsAsQuaklingShot() {
		class_3222 player = new class_3222(new MinecraftServer().method_30002());
		QuacklingEntity shot = QuacklingEntity.shoot(player.method_37908(), player, player.method_37908().method_8409());
		// One tick in open space must leave the shot alive.
		shot.method_5773();
		assertFalse(shot.method_31481());
		// next is where the shot will be after one more tick at its current velocity. Placing
		// class_2246.field_10340's default state there makes that tick land it in the ground.
		class_243 next = shot.method_19538().method_1019(shot.method_18798());
		player.method_37908().method_8501(class_2338.method_49637(next.field_1352, next.field_1351, next.field_1350), class_2246.field_10340.method_9564());
		shot.method_5773();
		// Landing in the ground must remove the shot on that same tick.
		assertTrue(shot.method_31481());
		// The renderer factory registered for QUACKLING is fetched and built. Its draw for the
		// shot must yield a stack of QUAKLING_SHOT, so the entity is drawn as that item.
		class_5617<QuacklingEntity> renderer = (class_5617<QuacklingEntity>) EntityRendererRegistry.FACTORIES.get(Toolmastery2ModEntities.QUACKLING);
		assertSame(Toolmastery2ModItems.QUAKLING_SHOT, renderer.create(new class_5617.class_5618()).draw(shot).method_7909());
	}
}
