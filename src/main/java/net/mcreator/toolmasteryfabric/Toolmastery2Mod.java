/*
 * Fabric's main entrypoint for the mod. It logs one line, then calls load on eight init classes in
 * a fixed order, and each of those fills static fields that later classes read.
 */
package net.mcreator.toolmasteryfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModBlockEntities;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModBlocks;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModEntities;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModFeatures;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModItems;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModMenus;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModProcedures;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Toolmastery2Mod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "toolmastery2";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Toolmastery2Mod");
		Toolmastery2ModTabs.load();
		Toolmastery2ModEntities.load();
		Toolmastery2ModBlocks.load();
		Toolmastery2ModItems.load();
		// Must stay after Toolmastery2ModBlocks.load, because the block-entity type is built from
		// Toolmastery2ModBlocks.CHESTOFZENTRANIUM, which is null until that call.
		Toolmastery2ModBlockEntities.load();
		// Reads ZentraniumOreBlock.GENERATE_BIOMES and SuperZentraniumOreBlock.GENERATE_BIOMES
		// while attaching the two ore features.
		Toolmastery2ModFeatures.load();
		Toolmastery2ModProcedures.load();
		Toolmastery2ModMenus.load();
	}
}
