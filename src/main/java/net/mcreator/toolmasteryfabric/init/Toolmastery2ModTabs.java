/*
 * Holds the key of the mod's single tab and, in load, registers the built tab under that key with
 * the title string "item_group.toolmastery2.tool_mastery_2" and an icon stack of
 * ULTRA_ZENTRANIUM_AXE.
 */
package net.mcreator.toolmasteryfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.toolmasteryfabric.Toolmastery2Mod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Toolmastery2ModTabs {
	public static class_5321<class_1761> TAB_TOOL_MASTERY_2 = class_5321.method_29179(class_7924.field_44688, new class_2960(Toolmastery2Mod.MODID, "tool_mastery_2"));

	public static void load() {
		// The icon lambda reads ULTRA_ZENTRANIUM_AXE only when it is called, so
		// Toolmastery2ModItems.load need not come before this call.
		class_2378.method_39197(class_7923.field_44687, TAB_TOOL_MASTERY_2,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.toolmastery2.tool_mastery_2")).method_47320(() -> new class_1799(Toolmastery2ModItems.ULTRA_ZENTRANIUM_AXE))
						.method_47324());
	}
}
