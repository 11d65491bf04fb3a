/*
 * Builds a four-piece armor set from one anonymous material definition. Each piece's type maps
 * through type.method_48399().method_5927() to an index from 0 to 3 into two fixed arrays, and
 * every other value is shared. Every piece adds itself to TAB_TOOL_MASTERY_2 when constructed.
 * Helmet and Boots also run per-tick procedures for the entity wearing them, using the same
 * fresh-id check on the field_6169 and field_6166 slots. Chestplate and Leggings add no per-tick
 * work.
 */
package net.mcreator.toolmasteryfabric.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModBlocks;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModTabs;
import net.mcreator.toolmasteryfabric.procedures.UltraZentraniumArmorBootsTickEventProcedure;
import net.mcreator.toolmasteryfabric.procedures.UltraZentraniumArmorHelmetTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;

public abstract class UltraZentraniumArmorItem extends class_1738 {
	public UltraZentraniumArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Base from {13, 15, 16, 11} times 1024: index 0 gives 13312, 1 gives 15360, 2
				// gives 16384 and 3 gives 11264. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 1024;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Picked per index without scaling: index 0 gives 10, index 2 gives 20.
				return new int[]{10, 16, 20, 10}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 100;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// Toolmastery2ModBlocks.ULTRA_ZENTRANIUM_BLOCK is read when this method is called,
				// not when the armor is constructed. So the armor items can be built before that
				// static field is assigned.
				return class_1856.method_8101(new class_1799(Toolmastery2ModBlocks.ULTRA_ZENTRANIUM_BLOCK));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "ultra_zentranium_armor";
			}

			public float method_7700() {
				return 10f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends UltraZentraniumArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Each Helmet constructed registers one more listener that adds that instance to the
			// tab.
			ItemGroupEvents.modifyEntriesEvent(Toolmastery2ModTabs.TAB_TOOL_MASTERY_2).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}

		/**
		 * Same fresh-id scheme as the Emeralda chestplate, here tied to the helmet slot.
		 * UltraZentraniumArmorHelmetTickEventProcedure receives only the entity, not the world.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A fresh id each tick lets only the stack actually worn run the procedure
			double unique = Math.random();
			// Non-class_1309 entities get class_1799.field_8037 instead, so the slot is read only
			// from entities of that type.
			class_1799 stack = (entity instanceof class_1309 _entity ? _entity.method_6118(class_1304.field_6169) : class_1799.field_8037);
			// Item identity decides; two different helmet stacks of this item both pass this test,
			// and only the next check tells them apart.
			if (stack.method_7909() == itemstack.method_7909()) {
				// The new random value is stored on the worn stack before the comparison below, so
				// that comparison sees this call's value.
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				// True only when itemstack is the worn stack itself, since only that stack has
				// just received this exact value. A helmet carried in another slot overwrites the
				// worn stack's id but compares against its own old one.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					UltraZentraniumArmorHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends UltraZentraniumArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(Toolmastery2ModTabs.TAB_TOOL_MASTERY_2).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Leggings extends UltraZentraniumArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(Toolmastery2ModTabs.TAB_TOOL_MASTERY_2).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Boots extends UltraZentraniumArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			// Each Boots built adds one more listener, appending that instance to the tab.
			ItemGroupEvents.modifyEntriesEvent(Toolmastery2ModTabs.TAB_TOOL_MASTERY_2).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}

		/**
		 * Same fresh-id check as the helmet, applied to the field_6166 slot, running
		 * UltraZentraniumArmorBootsTickEventProcedure with the entity.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A fresh id each tick lets only the stack actually worn run the procedure
			double unique = Math.random();
			// Entities that are not class_1309 fall back to class_1799.field_8037, so no slot is
			// read for them.
			class_1799 stack = (entity instanceof class_1309 _entity ? _entity.method_6118(class_1304.field_6166) : class_1799.field_8037);
			if (stack.method_7909() == itemstack.method_7909()) {
				// Writing first guarantees the worn stack holds this call's value before the
				// ticked stack is checked.
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				// Matches only when the ticked stack is the worn one. For example, a spare pair in
				// the hotbar writes a new value to the worn boots, then reads its own differing
				// value and skips the procedure.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					UltraZentraniumArmorBootsTickEventProcedure.execute(entity);
				}
			}
		}
	}

}
