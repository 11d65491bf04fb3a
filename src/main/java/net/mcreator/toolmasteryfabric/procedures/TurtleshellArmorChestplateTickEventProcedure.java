/*
 * While the entity's chest slot holds the Turtleshell chestplate, applies seven effects on the
 * server side: six for 60 ticks and one for 120, with amplifiers of 1, 3 or 5. When the check
 * fails, nothing is applied or removed, so effects already given simply run out.
 */
package net.mcreator.toolmasteryfabric.procedures;

import net.mcreator.toolmasteryfabric.init.Toolmastery2ModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class TurtleshellArmorChestplateTickEventProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Only the chest slot is tested, and the other armor slots don't matter. A non-living
		// entity falls back to the empty stack, which never matches.
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6174) : class_1799.field_8037)
				.method_7909() == Toolmastery2ModItems.TURTLESHELL_ARMOR_CHESTPLATE) {
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
				livingEntity.method_6092(new class_1293(class_1294.field_5898, 60, 3));
			}
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
				livingEntity.method_6092(new class_1293(class_1294.field_5907, 60, 1));
			}
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
				// This effect alone lasts 120 ticks. When this runs every tick, it outlives the
				// others by up to three seconds after the chestplate comes off.
				livingEntity.method_6092(new class_1293(class_1294.field_5914, 120, 1));
			}
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
				livingEntity.method_6092(new class_1293(class_1294.field_5923, 60, 1));
			}
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
				// Amplifiers count from 0, so 5 here is level 6 and the 1 used in other blocks is
				// level 2.
				livingEntity.method_6092(new class_1293(class_1294.field_5909, 60, 5));
			}
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
				livingEntity.method_6092(new class_1293(class_1294.field_5900, 60, 5));
			}
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
				livingEntity.method_6092(new class_1293(class_1294.field_5911, 60, 1));
			}
		}
	}
}
