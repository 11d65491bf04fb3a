/*
 * Spawns one class_1299.field_6112 entity at a point derived from the block position that contains
 * (x, y, z); this happens only when the world is a class_3218, and any other world gets nothing.
 */
package net.mcreator.toolmasteryfabric.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class TridaxeLightingStrikeProcedure {
    public static void execute(class_1936 world, double x, double y, double z) {
        if (world instanceof class_3218 _level) {
            class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
            // The coordinates are turned into a block position first, so any point inside the same
            // block gives the same spawn point.
            entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
            _level.method_8649(entityToSpawn);
        }
    }
}
