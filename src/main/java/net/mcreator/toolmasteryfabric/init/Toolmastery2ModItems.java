/*
 * Creates every item of the mod and records each one in a public static field. Each item goes
 * through register, under an identifier made from Toolmastery2Mod.MODID and the given name. load
 * must run before any field is read, because all of them stay null until then. load also reads the
 * block fields of Toolmastery2ModBlocks, so those must already be set. Each class_1747 made here
 * is followed by a listener that adds it to TAB_TOOL_MASTERY_2; the other items get no such
 * listener in this file. clientLoad runs afterwards and gives TESTDEEZNUTS the shield's "blocking"
 * predicate.
 */
package net.mcreator.toolmasteryfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.toolmasteryfabric.Toolmastery2Mod;
import net.mcreator.toolmasteryfabric.item.DragonnuggetItem;
import net.mcreator.toolmasteryfabric.item.EmeraldaArmorItem;
import net.mcreator.toolmasteryfabric.item.GildedNetheriteAxeItem;
import net.mcreator.toolmasteryfabric.item.GildedNetheriteItem;
import net.mcreator.toolmasteryfabric.item.GildedNetheritePickaxeItem;
import net.mcreator.toolmasteryfabric.item.GnshardItem;
import net.mcreator.toolmasteryfabric.item.Gun1Item;
import net.mcreator.toolmasteryfabric.item.QuaklingShotItem;
import net.mcreator.toolmasteryfabric.item.ShellItem;
import net.mcreator.toolmasteryfabric.item.ShellplateItem;
import net.mcreator.toolmasteryfabric.item.SuperZentraniumItem;
import net.mcreator.toolmasteryfabric.item.TestdeeznutsItem;
import net.mcreator.toolmasteryfabric.item.TridaxeItem;
import net.mcreator.toolmasteryfabric.item.TurtleshellArmorItem;
import net.mcreator.toolmasteryfabric.item.UltraZentraniumArmorItem;
import net.mcreator.toolmasteryfabric.item.UltraZentraniumAxeItem;
import net.mcreator.toolmasteryfabric.item.UltraZentraniumHoeItem;
import net.mcreator.toolmasteryfabric.item.UltraZentraniumPickaxeItem;
import net.mcreator.toolmasteryfabric.item.UltraZentraniumShovelItem;
import net.mcreator.toolmasteryfabric.item.UltraZentraniumSwordItem;
import net.mcreator.toolmasteryfabric.item.ZblobItem;
import net.mcreator.toolmasteryfabric.item.ZentraniumArmorItem;
import net.mcreator.toolmasteryfabric.item.ZentraniumDustItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class Toolmastery2ModItems {
	/**
	 * Every field below is assigned exactly once in load, to the value register returned, and is
	 * null before that.
	 */
	public static class_1792 ZENTRANIUM_DUST;
	public static class_1792 ZENTRANIUM_ORE;
	public static class_1792 ZENTRANIUM_BLOCK;
	public static class_1792 ZENTRANIUM_ARMOR_HELMET;
	public static class_1792 ZENTRANIUM_ARMOR_CHESTPLATE;
	public static class_1792 ZENTRANIUM_ARMOR_LEGGINGS;
	public static class_1792 ZENTRANIUM_ARMOR_BOOTS;
	public static class_1792 SUPER_ZENTRANIUM;
	public static class_1792 SUPER_ZENTRANIUM_ORE;
	public static class_1792 SUPER_ZENTRANIUM_BLOCK;
	public static class_1792 ULTRA_ZENTRANIUM_BLOCK;
	public static class_1792 ULTRA_ZENTRANIUM_PICKAXE;
	public static class_1792 ULTRA_ZENTRANIUM_AXE;
	public static class_1792 ULTRA_ZENTRANIUM_SWORD;
	public static class_1792 ULTRA_ZENTRANIUM_SHOVEL;
	public static class_1792 ULTRA_ZENTRANIUM_HOE;
	public static class_1792 ULTRA_ZENTRANIUM_ARMOR_HELMET;
	public static class_1792 ULTRA_ZENTRANIUM_ARMOR_CHESTPLATE;
	public static class_1792 ULTRA_ZENTRANIUM_ARMOR_LEGGINGS;
	public static class_1792 ULTRA_ZENTRANIUM_ARMOR_BOOTS;
	public static class_1792 DRAGONNUGGET;
	public static class_1792 TRIDAXE;
	public static class_1792 SHELL;
	public static class_1792 SHELLPLATE;
	public static class_1792 TURTLESHELL_ARMOR_CHESTPLATE;
	public static class_1792 ZBLOB;
	public static class_1792 EMERALDA_ARMOR_HELMET;
	public static class_1792 EMERALDA_ARMOR_CHESTPLATE;
	public static class_1792 EMERALDA_ARMOR_LEGGINGS;
	public static class_1792 EMERALDA_ARMOR_BOOTS;
	public static class_1792 ZENTRANIUM_PULSAR;
	public static class_1792 GILDED_NETHERITE;
	public static class_1792 GILDED_NETHERITE_PICKAXE;
	public static class_1792 GNSHARD;
	public static class_1792 GILDED_NETHERITE_AXE;
	public static class_1792 GUN_1;
	public static class_1792 CHESTOFZENTRANIUM;
	public static class_1792 QUAKLING_SHOT;
	public static class_1792 TESTDEEZNUTS;

	/**
	 * Statements follow the field order; the only order that matters is that each block field is
	 * read from Toolmastery2ModBlocks while it is being wrapped here.
	 */
	public static void load() {
		ZENTRANIUM_DUST = register("zentranium_dust", new ZentraniumDustItem());
		// class_1747 wraps the block object already held in Toolmastery2ModBlocks, together with a
		// fresh class_1792.class_1793 instance; if that block field were still null, the null
		// would be wrapped.
		ZENTRANIUM_ORE = register("zentranium_ore", new class_1747(Toolmastery2ModBlocks.ZENTRANIUM_ORE, new class_1792.class_1793()));
		// The lambda reads the static field when the event fires, not when the listener is
		// registered, so it adds whatever ZENTRANIUM_ORE holds at that time; load registers seven
		// such listeners, one per class_1747 item.
		ItemGroupEvents.modifyEntriesEvent(Toolmastery2ModTabs.TAB_TOOL_MASTERY_2).register(content -> content.method_45421(ZENTRANIUM_ORE));
		ZENTRANIUM_BLOCK = register("zentranium_block", new class_1747(Toolmastery2ModBlocks.ZENTRANIUM_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Toolmastery2ModTabs.TAB_TOOL_MASTERY_2).register(content -> content.method_45421(ZENTRANIUM_BLOCK));
		// Each armor piece is its own nested type of ZentraniumArmorItem, so the four lines create
		// four separate instances under four names.
		ZENTRANIUM_ARMOR_HELMET = register("zentranium_armor_helmet", new ZentraniumArmorItem.Helmet());
		ZENTRANIUM_ARMOR_CHESTPLATE = register("zentranium_armor_chestplate", new ZentraniumArmorItem.Chestplate());
		ZENTRANIUM_ARMOR_LEGGINGS = register("zentranium_armor_leggings", new ZentraniumArmorItem.Leggings());
		ZENTRANIUM_ARMOR_BOOTS = register("zentranium_armor_boots", new ZentraniumArmorItem.Boots());
		SUPER_ZENTRANIUM = register("super_zentranium", new SuperZentraniumItem());
		SUPER_ZENTRANIUM_ORE = register("super_zentranium_ore", new class_1747(Toolmastery2ModBlocks.SUPER_ZENTRANIUM_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Toolmastery2ModTabs.TAB_TOOL_MASTERY_2).register(content -> content.method_45421(SUPER_ZENTRANIUM_ORE));
		SUPER_ZENTRANIUM_BLOCK = register("super_zentranium_block", new class_1747(Toolmastery2ModBlocks.SUPER_ZENTRANIUM_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Toolmastery2ModTabs.TAB_TOOL_MASTERY_2).register(content -> content.method_45421(SUPER_ZENTRANIUM_BLOCK));
		ULTRA_ZENTRANIUM_BLOCK = register("ultra_zentranium_block", new class_1747(Toolmastery2ModBlocks.ULTRA_ZENTRANIUM_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Toolmastery2ModTabs.TAB_TOOL_MASTERY_2).register(content -> content.method_45421(ULTRA_ZENTRANIUM_BLOCK));
		ULTRA_ZENTRANIUM_PICKAXE = register("ultra_zentranium_pickaxe", new UltraZentraniumPickaxeItem());
		ULTRA_ZENTRANIUM_AXE = register("ultra_zentranium_axe", new UltraZentraniumAxeItem());
		ULTRA_ZENTRANIUM_SWORD = register("ultra_zentranium_sword", new UltraZentraniumSwordItem());
		ULTRA_ZENTRANIUM_SHOVEL = register("ultra_zentranium_shovel", new UltraZentraniumShovelItem());
		ULTRA_ZENTRANIUM_HOE = register("ultra_zentranium_hoe", new UltraZentraniumHoeItem());
		ULTRA_ZENTRANIUM_ARMOR_HELMET = register("ultra_zentranium_armor_helmet", new UltraZentraniumArmorItem.Helmet());
		ULTRA_ZENTRANIUM_ARMOR_CHESTPLATE = register("ultra_zentranium_armor_chestplate", new UltraZentraniumArmorItem.Chestplate());
		ULTRA_ZENTRANIUM_ARMOR_LEGGINGS = register("ultra_zentranium_armor_leggings", new UltraZentraniumArmorItem.Leggings());
		ULTRA_ZENTRANIUM_ARMOR_BOOTS = register("ultra_zentranium_armor_boots", new UltraZentraniumArmorItem.Boots());
		DRAGONNUGGET = register("dragonnugget", new DragonnuggetItem());
		TRIDAXE = register("tridaxe", new TridaxeItem());
		SHELL = register("shell", new ShellItem());
		SHELLPLATE = register("shellplate", new ShellplateItem());
		// Only a chestplate is registered for the turtleshell set; TurtleshellArmorItem
		// contributes no other piece here.
		TURTLESHELL_ARMOR_CHESTPLATE = register("turtleshell_armor_chestplate", new TurtleshellArmorItem.Chestplate());
		ZBLOB = register("zblob", new ZblobItem());
		EMERALDA_ARMOR_HELMET = register("emeralda_armor_helmet", new EmeraldaArmorItem.Helmet());
		EMERALDA_ARMOR_CHESTPLATE = register("emeralda_armor_chestplate", new EmeraldaArmorItem.Chestplate());
		EMERALDA_ARMOR_LEGGINGS = register("emeralda_armor_leggings", new EmeraldaArmorItem.Leggings());
		EMERALDA_ARMOR_BOOTS = register("emeralda_armor_boots", new EmeraldaArmorItem.Boots());
		// ZENTRANIUM_PULSAR is a class_1747 around a block, unlike the item classes nearby, so it
		// gets its own tab listener on the next line.
		ZENTRANIUM_PULSAR = register("zentranium_pulsar", new class_1747(Toolmastery2ModBlocks.ZENTRANIUM_PULSAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Toolmastery2ModTabs.TAB_TOOL_MASTERY_2).register(content -> content.method_45421(ZENTRANIUM_PULSAR));
		GILDED_NETHERITE = register("gilded_netherite", new GildedNetheriteItem());
		GILDED_NETHERITE_PICKAXE = register("gilded_netherite_pickaxe", new GildedNetheritePickaxeItem());
		GNSHARD = register("gnshard", new GnshardItem());
		GILDED_NETHERITE_AXE = register("gilded_netherite_axe", new GildedNetheriteAxeItem());
		GUN_1 = register("gun_1", new Gun1Item());
		CHESTOFZENTRANIUM = register("chestofzentranium", new class_1747(Toolmastery2ModBlocks.CHESTOFZENTRANIUM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(Toolmastery2ModTabs.TAB_TOOL_MASTERY_2).register(content -> content.method_45421(CHESTOFZENTRANIUM));
		QUAKLING_SHOT = register("quakling_shot", new QuaklingShotItem());
		// clientLoad reads this field, so it depends on this last assignment having run.
		TESTDEEZNUTS = register("testdeeznuts", new TestdeeznutsItem());
	}

	/**
	 * Reads TESTDEEZNUTS, so load must have run first or the field passed on is still null.
	 */
	public static void clientLoad() {
		registerBlockingProperty(TESTDEEZNUTS);
	}

	/**
	 * The identifier joins Toolmastery2Mod.MODID with registryName (for example MODID and
	 * "gun_1"). The method returns the value of class_2378.method_10230 on class_7923.field_41178,
	 * and load stores that value in the field. The names used in load are all distinct.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(Toolmastery2Mod.MODID, registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// Fetches the provider stored for class_1802.field_8255 under "blocking" and attaches that
		// same provider to item under the same key; the cast matches the parameter type
		// method_27879 accepts.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
