/*
 * Registers the quackling entity type. load builds it with FabricEntityTypeBuilder from
 * QuacklingEntity::new and class_1311.field_17715. It then stores the type in
 * class_7923.field_41177 under Toolmastery2Mod.MODID with the path quackling.
 */
package net.mcreator.toolmasteryfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.toolmasteryfabric.Toolmastery2Mod;
import net.mcreator.toolmasteryfabric.entity.QuacklingEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Toolmastery2ModEntities {
	/**
	 * Null until load runs. A second load throws IllegalStateException before the assignment, as
	 * BootTest checks, so this field keeps the first registered type.
	 */
	public static class_1299<QuacklingEntity> QUACKLING;

	public static void load() {
		QUACKLING = class_2378.method_10230(class_7923.field_41177, new class_2960(Toolmastery2Mod.MODID, "quackling"),
				FabricEntityTypeBuilder.<QuacklingEntity>create(class_1311.field_17715, QuacklingEntity::new).build());
	}
}
