/*
 * Registers the mod's seven blocks under the toolmastery2 namespace and keeps each result in a
 * public static field that other init classes read. One example is the block-entity type tied to
 * CHESTOFZENTRANIUM. load must run before anything reads these fields. clientLoad runs each block
 * class's client setup and is called separately, from ClientInit.
 */
package net.mcreator.toolmasteryfabric.init;

import net.mcreator.toolmasteryfabric.Toolmastery2Mod;
import net.mcreator.toolmasteryfabric.block.GildedchestBlock;
import net.mcreator.toolmasteryfabric.block.SuperZentraniumBlockBlock;
import net.mcreator.toolmasteryfabric.block.SuperZentraniumOreBlock;
import net.mcreator.toolmasteryfabric.block.UltraZentraniumBlockBlock;
import net.mcreator.toolmasteryfabric.block.ZentraniumBlockBlock;
import net.mcreator.toolmasteryfabric.block.ZentraniumOreBlock;
import net.mcreator.toolmasteryfabric.block.ZentraniumPulsarBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Toolmastery2ModBlocks {
	/**
	 * All seven fields stay null until load assigns them.
	 */
	public static class_2248 ZENTRANIUM_ORE;
	public static class_2248 ZENTRANIUM_BLOCK;
	public static class_2248 SUPER_ZENTRANIUM_ORE;
	public static class_2248 SUPER_ZENTRANIUM_BLOCK;
	public static class_2248 ULTRA_ZENTRANIUM_BLOCK;
	public static class_2248 ZENTRANIUM_PULSAR;
	public static class_2248 CHESTOFZENTRANIUM;

	public static void load() {
		ZENTRANIUM_ORE = register("zentranium_ore", new ZentraniumOreBlock());
		ZENTRANIUM_BLOCK = register("zentranium_block", new ZentraniumBlockBlock());
		SUPER_ZENTRANIUM_ORE = register("super_zentranium_ore", new SuperZentraniumOreBlock());
		SUPER_ZENTRANIUM_BLOCK = register("super_zentranium_block", new SuperZentraniumBlockBlock());
		ULTRA_ZENTRANIUM_BLOCK = register("ultra_zentranium_block", new UltraZentraniumBlockBlock());
		ZENTRANIUM_PULSAR = register("zentranium_pulsar", new ZentraniumPulsarBlock());
		// Toolmastery2ModBlockEntities builds its type on this field, so this assignment must run
		// before that class's load.
		CHESTOFZENTRANIUM = register("chestofzentranium", new GildedchestBlock());
	}

	public static void clientLoad() {
		ZentraniumOreBlock.clientInit();
		ZentraniumBlockBlock.clientInit();
		SuperZentraniumOreBlock.clientInit();
		SuperZentraniumBlockBlock.clientInit();
		UltraZentraniumBlockBlock.clientInit();
		ZentraniumPulsarBlock.clientInit();
		GildedchestBlock.clientInit();
	}

	/**
	 * Builds the id from MODID and the given name, so "zentranium_pulsar" becomes
	 * toolmastery2:zentranium_pulsar. Returns what class_2378.method_10230 gives back for that
	 * registration.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(Toolmastery2Mod.MODID, registryName), block);
	}
}
