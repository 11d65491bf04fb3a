// Stand-in for Fabric API's BiomeModifications: placed features added to the biomes a selector picks, resolved as world generation does.
package net.fabricmc.fabric.api.biome.v1;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class BiomeModifications {
	private static final List<Added> ADDED = new ArrayList<>();

	/**
	 * Only records the request; Fabric API applies it to the matching biomes when a world loads.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeatureKey) {
		ADDED.add(new Added(selector, step, placedFeatureKey));
	}

	// World generation of one biome of a dimension at one step: each placed feature that applies, resolved through the
	// worldgen data on the class path to its registered feature and the block state it places. Unknown data fails.
	public static List<Placed> generate(class_5321<?> biome, class_5321<?> dimension, class_2893.class_2895 step) {
		BiomeSelectionContext context = new BiomeSelectionContext() {
			public class_5321<?> getBiomeKey() {
				return biome;
			}

			public boolean canGenerateIn(class_5321<?> dimensionKey) {
				return dimensionKey.equals(dimension);
			}
		};
		List<Placed> placed = new ArrayList<>();
		for (Added added : ADDED) {
			if (added.step == step && added.selector.test(context)) {
				class_2960 id = added.key.method_29177();
				class_2960 configuredId = new class_2960(data("placed_feature", id).get("feature").getAsString());
				JsonObject configured = data("configured_feature", configuredId);
				class_2960 featureId = new class_2960(configured.get("type").getAsString());
				// Only the first target's block name is read, dropping its properties.
				class_2960 blockId = new class_2960(configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject()
						.getAsJsonObject("state").get("Name").getAsString());
				class_3031<?> feature = class_7923.field_41144.method_10223(featureId);
				class_2248 block = class_7923.field_41175.method_10223(blockId);
				if (feature == null || block == null)
					throw new IllegalStateException("Unknown feature " + featureId + " or block " + blockId + " in " + configuredId);
				placed.add(new Placed(id, feature, block.method_9564()));
			}
		}
		return placed;
	}

	private static JsonObject data(String kind, class_2960 id) {
		return Launcher.json("data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json");
	}

	private record Added(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> key) {
	}

	public record Placed(class_2960 id, class_3031<?> feature, class_2680 state) {
	}
}
