/*
 * While the head slot holds the Ultra Zentranium helmet, applies two effects, each for 60 ticks at
 * amplifier 1, on the server side only; no other armor slot is checked.
 */
package net.mcreator.toolmasteryfabric.procedures;

import net.mcreator.toolmasteryfabric.init.Toolmastery2ModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class UltraZentraniumArmorHelmetTickEventProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities get the empty stack, so the comparison is always false for them.
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == Toolmastery2ModItems.ULTRA_ZENTRANIUM_ARMOR_HELMET) {
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
				livingEntity.method_6092(new class_1293(class_1294.field_5927, 60, 1));
			}
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
				livingEntity.method_6092(new class_1293(class_1294.field_5922, 60, 1));
			}
		}
	}
}
