/*
 * Gives a living entity four status effects, each with its own duration in ticks and its own
 * amplifier, and does this only on the server side; a null or non-living entity, or a client-side
 * call, gets nothing.
 */
package net.mcreator.toolmasteryfabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DragonnuggetPlayerFinishesUsingItemProcedure {
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // Each block repeats the same living-entity and server-side test. Durations are in ticks,
        // so 7200 is six minutes at 20 ticks per second, and amplifiers count from 0, so 4 means
        // level 5.
        if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
            livingEntity.method_6092(new class_1293(class_1294.field_5898, 7200, 4));
        }
        if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
            livingEntity.method_6092(new class_1293(class_1294.field_5924, 1200, 2));
        }
        if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
            livingEntity.method_6092(new class_1293(class_1294.field_5918, 6000, 1));
        }
        if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
            livingEntity.method_6092(new class_1293(class_1294.field_5907, 6000, 1));
        }
    }
}
