/*
 * Checks the mod's creative tab: its title and icon, that its listeners add every item registered
 * under "toolmastery2" exactly once except TESTDEEZNUTS, which goes to field_41060 instead, and
 * that each item's translation key resolves.
 */
package net.mcreator.toolmasteryfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModItems;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void theTabHasItsTitleIconAndEachItemOnce() {
		class_1761 tab = class_7923.field_44687.method_10223(Toolmastery2ModTabs.TAB_TOOL_MASTERY_2.method_29177());
		assertEquals("Tool Mastery 2", tab.method_7737().getString());
		assertSame(Toolmastery2ModItems.ULTRA_ZENTRANIUM_AXE, tab.method_7747().method_7909());
		List<class_2960> items = class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals("toolmastery2")).toList();
		// Both lists are sorted by toString so tab order does not matter, while an item added
		// twice changes the length and fails.
		List<class_1792> expected = items.stream().map(class_7923.field_41178::method_10223).filter(item -> item != Toolmastery2ModItems.TESTDEEZNUTS).sorted((a, b) -> a.toString().compareTo(b.toString())).toList();
		List<class_1792> shown = ItemGroupEvents.fill(Toolmastery2ModTabs.TAB_TOOL_MASTERY_2).stream().map(class_1799::method_7909).sorted((a, b) -> a.toString().compareTo(b.toString())).toList();
		assertEquals(expected, shown);
		// The listeners of field_41060, from every booted mod, must add only TESTDEEZNUTS.
		assertEquals(List.of(Toolmastery2ModItems.TESTDEEZNUTS), ItemGroupEvents.fill(class_7706.field_41060).stream().map(class_1799::method_7909).toList());
		for (class_2960 id : items) {
			// An id x registered as a class_1747 gives "block.toolmastery2.x", any other item
			// "item.toolmastery2.x".
			String key = (class_7923.field_41178.method_10223(id) instanceof class_1747 ? "block." : "item.") + "toolmastery2." + id.method_12832();
			// A result equal to the key itself counts as untranslated.
			assertNotEquals(key, class_2561.method_43471(key).getString());
		}
	}
}
