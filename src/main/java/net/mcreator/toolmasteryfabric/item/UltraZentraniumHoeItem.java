/*
 * Declares a hoe item built on an anonymous material whose six methods return fixed values. One of
 * those values is a class_1856 made from one stack of
 * Toolmastery2ModBlocks.ULTRA_ZENTRANIUM_BLOCK. The super call also passes 0, -3f and default item
 * properties. The constructor then adds the instance to TAB_TOOL_MASTERY_2, and method_7851 only
 * defers to super.
 */
package net.mcreator.toolmasteryfabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModBlocks;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class UltraZentraniumHoeItem extends class_1794 {
	public UltraZentraniumHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 128000;
			}

			public float method_8027() {
				return 1500f;
			}

			public float method_8028() {
				return 30f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 150;
			}

			public class_1856 method_8023() {
				// The block static is read when this method runs, so it need not be set yet when
				// the hoe is constructed.
				return class_1856.method_8101(new class_1799(Toolmastery2ModBlocks.ULTRA_ZENTRANIUM_BLOCK));
			}
		}, 0, -3f, new class_1792.class_1793());
		// Registered per instance, so each hoe constructed appends itself to the tab once more.
		ItemGroupEvents.modifyEntriesEvent(Toolmastery2ModTabs.TAB_TOOL_MASTERY_2).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
