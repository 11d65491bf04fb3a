/*
 * Checks through the BiomeModifications stub that plains with dimension field_25412 get the mod's
 * two ore features at step field_13176, in that order, and nether_wastes with field_25413 gets
 * none. generate resolves each added placed feature through its JSON worldgen data.
 */
package net.mcreator.toolmasteryfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModBlocks;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	private static List<BiomeModifications.Placed> ores(String biome, class_5321<class_5363> dimension) {
		// The biome key goes under the registry key for "worldgen/biome"; the dimension is passed
		// on for canGenerateIn.
		return BiomeModifications.generate(class_5321.method_29179(class_5321.method_29180(new class_2960("worldgen/biome")), new class_2960(biome)), dimension,
				class_2893.class_2895.field_13176);
	}

	@Test
	void overworldBiomesGetBothOresAndNetherBiomesNone() {
		List<BiomeModifications.Placed> placed = ores("plains", class_5363.field_25412);
		assertEquals(List.of(new class_2960("toolmastery2", "zentranium_ore"), new class_2960("toolmastery2", "super_zentranium_ore")),
				placed.stream().map(BiomeModifications.Placed::id).toList());
		// The feature registry is looked up by the placed-feature id, so this passes only when the
		// configured feature's "type" names a feature registered under that same id.
		assertEquals(List.of(class_7923.field_41144.method_10223(placed.get(0).id()), class_7923.field_41144.method_10223(placed.get(1).id())),
				placed.stream().map(BiomeModifications.Placed::feature).toList());
		assertEquals(List.of(Toolmastery2ModBlocks.ZENTRANIUM_ORE.method_9564(), Toolmastery2ModBlocks.SUPER_ZENTRANIUM_ORE.method_9564()),
				placed.stream().map(BiomeModifications.Placed::state).toList());
		assertEquals(List.of(), ores("nether_wastes", class_5363.field_25413));
	}
}
