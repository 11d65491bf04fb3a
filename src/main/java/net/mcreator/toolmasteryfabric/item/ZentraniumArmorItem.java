/*
 * Builds a four-piece armor set from one anonymous material definition. Each piece's type maps
 * through type.method_48399().method_5927() to an index from 0 to 3 into two fixed arrays, and all
 * other values are shared. The nested pieces differ only in the class_8051 constant they pass up,
 * and each adds itself to TAB_TOOL_MASTERY_2 when constructed. No piece overrides method_7888, so
 * unlike the Emeralda and UltraZentranium sets, nothing here runs per tick.
 */
package net.mcreator.toolmasteryfabric.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModItems;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;

public abstract class ZentraniumArmorItem extends class_1738 {
	public ZentraniumArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Base times 40: index 0 gives 520, 1 gives 600, 2 gives 640 and 3 gives 440.
				// Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 40;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Taken straight from the array: index 1 gives 7, index 3 gives 4.
				return new int[]{4, 7, 9, 4}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 20;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// Toolmastery2ModItems.ZENTRANIUM_DUST is read each time this runs, not when the
				// armor is built, so it only has to be set before the first call.
				return class_1856.method_8101(new class_1799(Toolmastery2ModItems.ZENTRANIUM_DUST));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "zentranium_armor";
			}

			public float method_7700() {
				return 3f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ZentraniumArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Each Helmet built registers another listener that adds that instance to the tab.
			ItemGroupEvents.modifyEntriesEvent(Toolmastery2ModTabs.TAB_TOOL_MASTERY_2).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Chestplate extends ZentraniumArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(Toolmastery2ModTabs.TAB_TOOL_MASTERY_2).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Leggings extends ZentraniumArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(Toolmastery2ModTabs.TAB_TOOL_MASTERY_2).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Boots extends ZentraniumArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(Toolmastery2ModTabs.TAB_TOOL_MASTERY_2).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

}
