/*
 * Defines a class_1819 item with 128000 durability that lists itself in the class_7706.field_41060
 * group instead of the mod tab. It accepts only ULTRA_ZENTRANIUM_BLOCK stacks for repair.
 */
package net.mcreator.toolmasteryfabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModBlocks;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class TestdeeznutsItem extends class_1819 {
	public TestdeeznutsItem() {
		super(new class_1792.class_1793().method_7895(128000));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7878(class_1799 itemstack, class_1799 repairitem) {
		// A new ingredient is built on every call, and the first argument is ignored, so repair
		// depends only on repairitem.
		return class_1856.method_8101(

				new class_1799(Toolmastery2ModBlocks.ULTRA_ZENTRANIUM_BLOCK)).method_8093(repairitem);
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
