/*
 * Registers one block-entity type, toolmastery2:chestofzentranium, which creates
 * GildedchestBlockEntity for the CHESTOFZENTRANIUM block. The type is stored in CHESTOFZENTRANIUM
 * for that entity's constructor to read.
 */
package net.mcreator.toolmasteryfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.toolmasteryfabric.Toolmastery2Mod;
import net.mcreator.toolmasteryfabric.block.entity.GildedchestBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Toolmastery2ModBlockEntities {
	public static class_2591<?> CHESTOFZENTRANIUM;

	public static void load() {
		// Reads Toolmastery2ModBlocks.CHESTOFZENTRANIUM, so the blocks must be loaded before this
		// runs.
		CHESTOFZENTRANIUM = class_2378.method_10230(class_7923.field_41181,
				new class_2960(Toolmastery2Mod.MODID, "chestofzentranium"),
				FabricBlockEntityTypeBuilder.create(GildedchestBlockEntity::new, new class_2248[]{Toolmastery2ModBlocks.CHESTOFZENTRANIUM}).build(null));
	}
}
