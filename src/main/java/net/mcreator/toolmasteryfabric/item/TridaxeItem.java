/*
 * Defines a class_1810 tool whose anonymous class_1832 returns 25000, 24f, 2f, 1 and 0, repairable
 * with class_1802.field_8547, and built with arguments 1 and -3.9f. Every time method_7879 runs,
 * the superclass result is kept. The block's x, y and z are passed to
 * TridaxeLightingStrikeProcedure, and the kept result is returned unchanged.
 */
package net.mcreator.toolmasteryfabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModTabs;
import net.mcreator.toolmasteryfabric.procedures.TridaxeLightingStrikeProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class TridaxeItem extends class_1810 {
	public TridaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 25000;
			}

			public float method_8027() {
				return 24f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 0;
			}

			public class_1856 method_8023() {
				// Repair matches only stacks of the field_8547 item.
				return class_1856.method_8101(new class_1799(class_1802.field_8547));
			}
		}, 1, -3.9f, new class_1792.class_1793());
		// Adds this instance to the tab's entries whenever they are built.
		ItemGroupEvents.modifyEntriesEvent(Toolmastery2ModTabs.TAB_TOOL_MASTERY_2).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Captured first, so the procedure runs after the superclass logic but cannot change the
		// returned value.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// Runs for every block, whatever retval is, and this method makes no world-side check
		// before calling it.
		TridaxeLightingStrikeProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
