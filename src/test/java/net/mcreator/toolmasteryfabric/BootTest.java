/*
 * Boots the mod once through Launcher.boot, then checks what its entrypoints registered. ids lists
 * the paths of the toolmastery2 ids in a registry, and the first test compares those lists and one
 * count with fixed expectations. The second test calls Toolmastery2ModEntities.load again and
 * expects IllegalStateException, since boot has already registered quackling.
 */
package net.mcreator.toolmasteryfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModEntities;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BootTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	private static List<String> ids(class_2378<?> registry) {
		// Keeps ids whose method_12836 equals toolmastery2 and maps each to its method_12832. List
		// equality checks order, so the expectations below also fix the order in which the
		// registry streams these ids.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("toolmastery2")).map(id -> id.method_12832()).toList();
	}

	@Test
	void theLauncherRunsTheEntrypointsOfFabricModJson() {
		// A count only: any entry added to or removed from field_41178 under this namespace
		// changes the expected 39.
		assertEquals(39, ids(class_7923.field_41178).size());
		assertEquals(List.of("zentranium_ore", "zentranium_block", "super_zentranium_ore", "super_zentranium_block", "ultra_zentranium_block",
				"zentranium_pulsar", "chestofzentranium"), ids(class_7923.field_41175));
		assertEquals(List.of("chestofzentranium"), ids(class_7923.field_41181));
		assertEquals(List.of("quackling"), ids(class_7923.field_41177));
		assertEquals(List.of("zentranium_ore", "super_zentranium_ore"), ids(class_7923.field_41144));
		assertEquals(List.of("chesttest"), ids(class_7923.field_41187));
		assertEquals(List.of("tool_mastery_2"), ids(class_7923.field_44687));
	}

	@Test
	void registeringATakenIdFails() {
		// This passes only because @BeforeAll has already run load through boot; the repeated id
		// is what makes the call throw.
		assertThrows(IllegalStateException.class, Toolmastery2ModEntities::load);
	}
}
