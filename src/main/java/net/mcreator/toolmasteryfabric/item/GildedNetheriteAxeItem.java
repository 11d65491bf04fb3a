/*
 * Defines a class_1743 tool whose anonymous class_1832 returns 2031, 12f, 4.2f, 5 and 22, with an
 * empty repair ingredient. The constructor passes 1f and -2.8f plus method_24359 properties to the
 * superclass, and it joins TAB_TOOL_MASTERY_2 when constructed.
 */
package net.mcreator.toolmasteryfabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class GildedNetheriteAxeItem extends class_1743 {
	public GildedNetheriteAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 4.2f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				// method_35226 gives an empty ingredient, so no stack matches it as repair
				// material.
				return class_1856.method_35226();
			}
		}, 1f, -2.8f, new class_1792.class_1793().method_24359());
		// Adds this instance to the tab's entries whenever they are built.
		ItemGroupEvents.modifyEntriesEvent(Toolmastery2ModTabs.TAB_TOOL_MASTERY_2).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
