/*
 * Builds a menu over a 90-slot container laid out as a 15-by-6 grid, followed by slots that view
 * the player's inventory, and moves stacks between these regions on a quick transfer. The
 * client-side constructor makes a fresh 90-slot container and reads a block position from
 * extraData, then forwards to the main constructor, which registers every slot in a fixed order.
 * That order sets the menu indices that method_7601 splits on: container first, then the player's
 * inventory indices 9-35, then 0-8. The access check in method_7597 is passed to the backing
 * container.
 */
package net.mcreator.toolmasteryfabric.world.inventory;

import java.util.HashMap;

import net.mcreator.toolmasteryfabric.init.Toolmastery2ModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * Holds 126 slots once construction ends: 90 for the container, 27 from the first player loop and
 * 9 from the second. method_7601 reads that total through field_7761.size() as the upper bound of
 * its ranges.
 */
public class ChesttestMenu extends class_1703 {
    public static final HashMap<String, Object> guistate = new HashMap<>();
    /**
     * Taken from the player behind inv (inv.field_7546) through method_37908, so it is always that
     * player's world, never one passed in separately.
     */
    public final class_1937 world;
    public final class_1657 entity;
    /**
     * Set only when the extraData constructor gets a non-null buffer; otherwise all three stay 0.
     */
    public int x, y, z;
    /**
     * Stays null when the menu is built through the container constructor or extraData is null, so
     * any reader must check it first.
     */
    private class_2338 pos;
    /**
     * Backs menu slots 0-89 and answers the method_7597 check; the extraData path gives it a new
     * 90-slot class_1277 that starts with nothing else shared.
     */
    private final class_1263 inventory;
    private boolean bound = false;

    /**
     * Entry point that receives extraData; the container it builds has exactly as many entries
     * (90) as the main constructor adds container slots, so every slot index from 0 to 89 is in
     * range.
     */
    public ChesttestMenu(int id, class_1661 inv, class_2540 extraData) {
        this(id, inv, new class_1277(90));
        // A null buffer is tolerated: the menu still works, but pos stays null and x, y, z stay 0.
        if (extraData != null) {
            // The position read here is split into its three coordinates so callers can use x, y,
            // z without touching pos.
            this.pos = extraData.method_10811();
            this.x = pos.method_10263();
            this.y = pos.method_10264();
            this.z = pos.method_10260();
        }
    }

    /**
     * Registers slots in call order, and a slot's position in field_7761 is its menu index, so
     * moving, adding or removing any call here shifts the 90 and 117 boundaries used in
     * method_7601.
     */
    public ChesttestMenu(int id, class_1661 inv, class_1263 container) {
        // The menu type from Toolmastery2ModMenus and the id are handed to the superclass before
        // any slot is added.
        super(Toolmastery2ModMenus.CHESTTEST, id);
        this.entity = inv.field_7546;
        this.world = inv.field_7546.method_37908();
        this.inventory = container;

        // Container slot n sits in column n % 15 and row n / 15, at x = 15 + 18 * column and y =
        // 23 + 18 * row. For example slot 47 is column 2, row 3, giving (51, 77).
        this.method_7621(new class_1735(inventory, 0, 15, 23) {
            private final int slot = 0;

        });
        this.method_7621(new class_1735(inventory, 1, 33, 23) {
            private final int slot = 1;

        });
        this.method_7621(new class_1735(inventory, 2, 51, 23) {
            private final int slot = 2;

        });
        this.method_7621(new class_1735(inventory, 3, 69, 23) {
            private final int slot = 3;

        });
        this.method_7621(new class_1735(inventory, 4, 87, 23) {
            private final int slot = 4;

        });
        this.method_7621(new class_1735(inventory, 5, 105, 23) {
            private final int slot = 5;

        });
        this.method_7621(new class_1735(inventory, 6, 123, 23) {
            private final int slot = 6;

        });
        this.method_7621(new class_1735(inventory, 7, 141, 23) {
            private final int slot = 7;

        });
        this.method_7621(new class_1735(inventory, 8, 159, 23) {
            private final int slot = 8;

        });
        this.method_7621(new class_1735(inventory, 9, 177, 23) {
            private final int slot = 9;

        });
        this.method_7621(new class_1735(inventory, 10, 195, 23) {
            private final int slot = 10;

        });
        this.method_7621(new class_1735(inventory, 11, 213, 23) {
            private final int slot = 11;

        });
        this.method_7621(new class_1735(inventory, 12, 231, 23) {
            private final int slot = 12;

        });
        this.method_7621(new class_1735(inventory, 13, 249, 23) {
            private final int slot = 13;

        });
        this.method_7621(new class_1735(inventory, 14, 267, 23) {
            private final int slot = 14;

        });
        // Second row begins: index 15 wraps back to x = 15 with y moved down 18 to 41.
        this.method_7621(new class_1735(inventory, 15, 15, 41) {
            private final int slot = 15;

        });
        this.method_7621(new class_1735(inventory, 16, 33, 41) {
            private final int slot = 16;

        });
        this.method_7621(new class_1735(inventory, 17, 51, 41) {
            private final int slot = 17;

        });
        this.method_7621(new class_1735(inventory, 18, 69, 41) {
            private final int slot = 18;

        });
        this.method_7621(new class_1735(inventory, 19, 87, 41) {
            private final int slot = 19;

        });
        this.method_7621(new class_1735(inventory, 20, 105, 41) {
            private final int slot = 20;

        });
        this.method_7621(new class_1735(inventory, 21, 123, 41) {
            private final int slot = 21;

        });
        this.method_7621(new class_1735(inventory, 22, 141, 41) {
            private final int slot = 22;

        });
        this.method_7621(new class_1735(inventory, 23, 159, 41) {
            private final int slot = 23;

        });
        this.method_7621(new class_1735(inventory, 24, 177, 41) {
            private final int slot = 24;

        });
        this.method_7621(new class_1735(inventory, 25, 195, 41) {
            private final int slot = 25;

        });
        this.method_7621(new class_1735(inventory, 26, 213, 41) {
            private final int slot = 26;

        });
        this.method_7621(new class_1735(inventory, 27, 231, 41) {
            private final int slot = 27;

        });
        this.method_7621(new class_1735(inventory, 28, 249, 41) {
            private final int slot = 28;

        });
        this.method_7621(new class_1735(inventory, 29, 267, 41) {
            private final int slot = 29;

        });
        this.method_7621(new class_1735(inventory, 30, 15, 59) {
            private final int slot = 30;

        });
        this.method_7621(new class_1735(inventory, 31, 33, 59) {
            private final int slot = 31;

        });
        this.method_7621(new class_1735(inventory, 32, 51, 59) {
            private final int slot = 32;

        });
        this.method_7621(new class_1735(inventory, 33, 69, 59) {
            private final int slot = 33;

        });
        this.method_7621(new class_1735(inventory, 34, 87, 59) {
            private final int slot = 34;

        });
        this.method_7621(new class_1735(inventory, 35, 105, 59) {
            private final int slot = 35;

        });
        this.method_7621(new class_1735(inventory, 36, 123, 59) {
            private final int slot = 36;

        });
        this.method_7621(new class_1735(inventory, 37, 141, 59) {
            private final int slot = 37;

        });
        this.method_7621(new class_1735(inventory, 38, 159, 59) {
            private final int slot = 38;

        });
        this.method_7621(new class_1735(inventory, 39, 177, 59) {
            private final int slot = 39;

        });
        this.method_7621(new class_1735(inventory, 40, 195, 59) {
            private final int slot = 40;

        });
        this.method_7621(new class_1735(inventory, 41, 213, 59) {
            private final int slot = 41;

        });
        this.method_7621(new class_1735(inventory, 42, 231, 59) {
            private final int slot = 42;

        });
        this.method_7621(new class_1735(inventory, 43, 249, 59) {
            private final int slot = 43;

        });
        this.method_7621(new class_1735(inventory, 44, 267, 59) {
            private final int slot = 44;

        });
        this.method_7621(new class_1735(inventory, 45, 15, 77) {
            private final int slot = 45;

        });
        this.method_7621(new class_1735(inventory, 46, 33, 77) {
            private final int slot = 46;

        });
        this.method_7621(new class_1735(inventory, 47, 51, 77) {
            private final int slot = 47;

        });
        this.method_7621(new class_1735(inventory, 48, 69, 77) {
            private final int slot = 48;

        });
        this.method_7621(new class_1735(inventory, 49, 87, 77) {
            private final int slot = 49;

        });
        this.method_7621(new class_1735(inventory, 50, 105, 77) {
            private final int slot = 50;

        });
        this.method_7621(new class_1735(inventory, 51, 123, 77) {
            private final int slot = 51;

        });
        this.method_7621(new class_1735(inventory, 52, 141, 77) {
            private final int slot = 52;

        });
        this.method_7621(new class_1735(inventory, 53, 159, 77) {
            private final int slot = 53;

        });
        this.method_7621(new class_1735(inventory, 54, 177, 77) {
            private final int slot = 54;

        });
        this.method_7621(new class_1735(inventory, 55, 195, 77) {
            private final int slot = 55;

        });
        this.method_7621(new class_1735(inventory, 56, 213, 77) {
            private final int slot = 56;

        });
        this.method_7621(new class_1735(inventory, 57, 231, 77) {
            private final int slot = 57;

        });
        this.method_7621(new class_1735(inventory, 58, 249, 77) {
            private final int slot = 58;

        });
        this.method_7621(new class_1735(inventory, 59, 267, 77) {
            private final int slot = 59;

        });
        this.method_7621(new class_1735(inventory, 60, 15, 95) {
            private final int slot = 60;

        });
        this.method_7621(new class_1735(inventory, 61, 33, 95) {
            private final int slot = 61;

        });
        this.method_7621(new class_1735(inventory, 62, 51, 95) {
            private final int slot = 62;

        });
        this.method_7621(new class_1735(inventory, 63, 69, 95) {
            private final int slot = 63;

        });
        this.method_7621(new class_1735(inventory, 64, 87, 95) {
            private final int slot = 64;

        });
        this.method_7621(new class_1735(inventory, 65, 105, 95) {
            private final int slot = 65;

        });
        this.method_7621(new class_1735(inventory, 66, 123, 95) {
            private final int slot = 66;

        });
        this.method_7621(new class_1735(inventory, 67, 141, 95) {
            private final int slot = 67;

        });
        this.method_7621(new class_1735(inventory, 68, 159, 95) {
            private final int slot = 68;

        });
        this.method_7621(new class_1735(inventory, 69, 177, 95) {
            private final int slot = 69;

        });
        this.method_7621(new class_1735(inventory, 70, 195, 95) {
            private final int slot = 70;

        });
        this.method_7621(new class_1735(inventory, 71, 213, 95) {
            private final int slot = 71;

        });
        this.method_7621(new class_1735(inventory, 72, 231, 95) {
            private final int slot = 72;

        });
        this.method_7621(new class_1735(inventory, 73, 249, 95) {
            private final int slot = 73;

        });
        this.method_7621(new class_1735(inventory, 74, 267, 95) {
            private final int slot = 74;

        });
        // Last row (row 5) at y = 23 + 18 * 5 = 113; slot 89 ends the container at x = 15 + 18 *
        // 14 = 267.
        this.method_7621(new class_1735(inventory, 75, 15, 113) {
            private final int slot = 75;

        });
        this.method_7621(new class_1735(inventory, 76, 33, 113) {
            private final int slot = 76;

        });
        this.method_7621(new class_1735(inventory, 77, 51, 113) {
            private final int slot = 77;

        });
        this.method_7621(new class_1735(inventory, 78, 69, 113) {
            private final int slot = 78;

        });
        this.method_7621(new class_1735(inventory, 79, 87, 113) {
            private final int slot = 79;

        });
        this.method_7621(new class_1735(inventory, 80, 105, 113) {
            private final int slot = 80;

        });
        this.method_7621(new class_1735(inventory, 81, 123, 113) {
            private final int slot = 81;

        });
        this.method_7621(new class_1735(inventory, 82, 141, 113) {
            private final int slot = 82;

        });
        this.method_7621(new class_1735(inventory, 83, 159, 113) {
            private final int slot = 83;

        });
        this.method_7621(new class_1735(inventory, 84, 177, 113) {
            private final int slot = 84;

        });
        this.method_7621(new class_1735(inventory, 85, 195, 113) {
            private final int slot = 85;

        });
        this.method_7621(new class_1735(inventory, 86, 213, 113) {
            private final int slot = 86;

        });
        this.method_7621(new class_1735(inventory, 87, 231, 113) {
            private final int slot = 87;

        });
        this.method_7621(new class_1735(inventory, 88, 249, 113) {
            private final int slot = 88;

        });
        this.method_7621(new class_1735(inventory, 89, 267, 113) {
            private final int slot = 89;

        });
        // Adds player inventory indices 9 to 35 as menu slots 90 to 116, three rows of nine. Each
        // uses x = 70 + 18 * sj and y = 136 + 18 * si; for example si = 2, sj = 8 gives inventory
        // index 35 at (214, 172).
        for (int si = 0; si < 3; ++si)
            for (int sj = 0; sj < 9; ++sj)
                this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 70 + sj * 18, 136 + si * 18));
        // Adds player inventory indices 0 to 8 as menu slots 117 to 125, one row at y = 194, 22
        // below the last row above (172 + 22).
        for (int si = 0; si < 9; ++si)
            this.method_7621(new class_1735(inv, si, 70 + si * 18, 194));
    }

    /**
     * Defers entirely to the backing container's method_5443 for the player, so the result depends
     * on which container was passed in.
     */
    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }

    // Slots 0-89 are the container, 90-116 the player's main inventory, 117 onwards the hotbar.
    @Override
    public class_1799 method_7601(class_1657 playerIn, int index) {
        // Default result; returning field_8037 tells the caller that nothing was moved.
        class_1799 itemstack = class_1799.field_8037;
        // index is a menu index, so its meaning follows the slot order set in the constructor.
        class_1735 slot = this.field_7761.get(index);
        // Only slots that report a stack through method_7681 are handled; any other slot returns
        // the default.
        if (slot != null && slot.method_7681()) {
            class_1799 itemstack1 = slot.method_7677();
            // Taken before any merge so the starting count can be compared with itemstack1
            // afterwards and returned to the caller.
            itemstack = itemstack1.method_7972();
            // Stacks from the container (indices 0-89) go to the player's slots 90 to the end,
            // passing true as the last argument.
            if (index < 90) {
                // If method_7616 reports failure, the transfer stops and field_8037 is returned at
                // once, without the slot updates below.
                if (!this.method_7616(itemstack1, 90, this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
                // Reports the moved stack and its earlier copy to the slot once the merge has
                // succeeded.
                slot.method_7670(itemstack1, itemstack);
            } else if (!this.method_7616(itemstack1, 0, 90, false)) {
                if (index < 90 + 27) {
                    if (!this.method_7616(itemstack1, 90 + 27, this.field_7761.size(), true)) {
                        return class_1799.field_8037;
                    }
                } else {
                    if (!this.method_7616(itemstack1, 90, 90 + 27, false)) {
                        return class_1799.field_8037;
                    }
                    return class_1799.field_8037;
                }
                return class_1799.field_8037;
            }
            // After a merge itemstack1 may be fully used up; method_7960 decides whether the slot
            // is set to field_8037 or just marked with method_7668.
            if (itemstack1.method_7960()) {
                slot.method_7673(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
            // An unchanged count means method_7616 moved nothing, so returning field_8037 here
            // keeps the caller from treating it as a transfer.
            if (itemstack1.method_7947() == itemstack.method_7947()) {
                return class_1799.field_8037;
            }
            // Runs only when some of the stack moved, with the player and the remaining stack.
            slot.method_7667(playerIn, itemstack1);
        }
        // Returns the copy made before the merge, not the remaining stack, so the caller sees what
        // the slot held at the start.
        return itemstack;
    }

    /**
     * Adds no behaviour of its own; everything is done by the superclass method_7595.
     */
    @Override
    public void method_7595(class_1657 playerIn) {
        super.method_7595(playerIn);
    }

    public static void screenInit() {
    }
}
