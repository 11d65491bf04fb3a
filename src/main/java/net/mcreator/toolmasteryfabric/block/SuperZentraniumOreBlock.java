/*
 * A plain block set with method_9629(5f, 6f) and an empty clientInit. It exposes GENERATE_BIOMES,
 * a static Fabric predicate from BiomeSelectors.foundInOverworld() that accepts biomes found in
 * the overworld.
 */
package net.mcreator.toolmasteryfabric.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SuperZentraniumOreBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public SuperZentraniumOreBlock() {
		super(class_4970.class_2251.method_9637().method_9629(5f, 6f));
	}

	public static void clientInit() {
	}
}
