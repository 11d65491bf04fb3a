/*
 * For a given entity and position, runs TridaxeLightingStrikeProcedure at that spot right away,
 * then ten server ticks later runs "summon tnt" as that entity. Pending delays wait in a shared
 * concurrent queue. A single end-of-tick listener drains that queue, and it is registered only by
 * the constructor, so queued delays never advance until the class has been constructed once.
 */
package net.mcreator.toolmasteryfabric.procedures;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class LazerProjectileHitsLivingEntityProcedure {
    // Hits still counting down to their TNT; one server tick listener runs them all and drops each once it is done.
    private static final Queue<BooleanSupplier> DELAYS = new ConcurrentLinkedQueue<>();

    /**
     * Each construction adds another listener, and every listener advances every pending entry.
     * With two instances, ticks would reach 10 after five server ticks.
     */
    public LazerProjectileHitsLivingEntityProcedure() {
        // removeIf calls each supplier once and drops the ones that return true, so each listener
        // moves an entry one step per tick.
        ServerTickEvents.END_SERVER_TICK.register(server -> DELAYS.removeIf(BooleanSupplier::getAsBoolean));
    }

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null)
            return;
        TridaxeLightingStrikeProcedure.execute(world, x, y, z);
        // The anonymous object gives each hit its own ticks counter, so overlapping hits count
        // down on their own.
        new Object() {
            private int ticks = 0;

            public void startDelay(class_1936 world) {
                DELAYS.add(() -> {
                    ticks++;
                    // For example, a hit queued during tick 0 is advanced on ticks 1 to 10,
                    // reaches 10 on the tenth call and runs the command then.
                    if (ticks == 10) { // run the command ten server ticks after the hit
                        // World side and server are checked when the command runs, not at the hit.
                        // If the check fails, the entry is still removed, because it returns true
                        // at 10 anyway.
                        if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
                            // The command source takes the entity's current position, rotation and
                            // names with permission level 4, so the summon lands where the entity
                            // stands ten ticks after the hit, not at the hit point.
                            entity.method_5682().method_3734().method_44252(
                                    new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
                                            entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
                                            entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(),
                                            entity),
                                    "summon tnt");
                        }
                    }
                    // True is returned exactly when ticks reaches 10, which removes the entry, so
                    // no entry ever counts past 10.
                    return ticks == 10;
                });
            }
        }.startDelay(world);
    }
}
