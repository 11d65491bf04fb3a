/*
 * Defines an item with stack size one and a food setting that puts itself into TAB_TOOL_MASTERY_2
 * when constructed. It also adds two attribute modifiers for the field_6173 slot. Its method_7861
 * override lets the superclass process the stack first, then runs
 * DragonnuggetPlayerFinishesUsingItemProcedure on the entity. After that it hands a fresh
 * DRAGONNUGGET stack back, either as the return value or by adding it to the player's inventory.
 */
package net.mcreator.toolmasteryfabric.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModItems;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModTabs;
import net.mcreator.toolmasteryfabric.procedures.DragonnuggetPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_5134;

public class DragonnuggetItem extends class_1792 {
	public DragonnuggetItem() {
		// method_7889(1) caps the stack at one item, and the class_4175 builder sets 4 and 30f
		// plus two flags on the food value.
		super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8904)
				.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(30f).method_19240().method_19242()));
		// Registers a listener that adds this instance to the tab's entries whenever they are
		// built.
		ItemGroupEvents.modifyEntriesEvent(Toolmastery2ModTabs.TAB_TOOL_MASTERY_2).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 32 is returned for every stack, whatever its state.
		return 32;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		// Only the field_6173 slot gets the extra modifiers, and any other slot gets the
		// superclass map unchanged.
		if (equipmentSlot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			// Copying the superclass entries first keeps them, so the two puts below add to them
			// rather than replace them.
			builder.putAll(super.method_7844(equipmentSlot));
			builder.put(class_5134.field_23721, new class_1322(field_8006, "Item modifier", 1.2,
					class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723, new class_1322(field_8001, "Item modifier", -2.4,
					class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(equipmentSlot);
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// retval is built before the superclass call, so it does not depend on what that call does
		// to itemstack.
		class_1799 retval = new class_1799(Toolmastery2ModItems.DRAGONNUGGET);
		super.method_7861(itemstack, world, entity);
		DragonnuggetPlayerFinishesUsingItemProcedure.execute(entity);
		// If the superclass call emptied itemstack, for example a one-item stack, the new stack
		// simply takes its place as the result.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 _player) {
				// Nothing is given when field_7477 is set, and if method_7394 cannot fit retval,
				// method_7328 drops it instead.
				if (!_player.method_31549().field_7477 && !_player.method_31548().method_7394(retval))
					_player.method_7328(retval, false);
			}
			return itemstack;
		}
	}

}
