/*
 * Adds two ore features to world generation. Each one is registered under a toolmastery2 id. It is
 * then attached, through a key with that same id, to the biomes picked by its ore block's
 * GENERATE_BIOMES predicate at the underground-ores step.
 */
package net.mcreator.toolmasteryfabric.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.toolmasteryfabric.Toolmastery2Mod;
import net.mcreator.toolmasteryfabric.block.SuperZentraniumOreBlock;
import net.mcreator.toolmasteryfabric.block.ZentraniumOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Toolmastery2ModFeatures {
	public static void load() {
		// Both entries build a new class_3122 on class_3124.field_24896 and use the same step;
		// only the name and the biome predicate differ.
		register("zentranium_ore", new class_3122(class_3124.field_24896), ZentraniumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("super_zentranium_ore", new class_3122(class_3124.field_24896), SuperZentraniumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * The name is used twice: as the id the feature is registered under and as the id of the key
	 * passed to BiomeModifications.addFeature. So "zentranium_ore" yields
	 * toolmastery2:zentranium_ore in both places. The key is made for class_7924.field_41245, not
	 * the field_41144 registry used on the line below, so the two share a name but not a registry.
	 */
	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960(Toolmastery2Mod.MODID, registryName), feature);
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960(Toolmastery2Mod.MODID, registryName)));
	}
}
