/*
 * Holds the item stacks of the chestofzentranium block and stores them in the block-entity
 * compound. It opens ChesttestMenu on them and offers them to side-aware insertion and extraction.
 * The stacks list is the only store: the slot count, the emptiness check, the menu and the side
 * methods all read it, and method_11281 can swap it for another list.
 */
package net.mcreator.toolmasteryfabric.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModBlockEntities;
import net.mcreator.toolmasteryfabric.world.inventory.ChesttestMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class GildedchestBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
	/**
	 * Ninety slots, one for each container slot of ChesttestMenu, all starting as the empty stack;
	 * the size of this list sets the slot count reported below.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(90, class_1799.field_8037);

	/**
	 * Reads Toolmastery2ModBlockEntities.CHESTOFZENTRANIUM at construction, so that class's load
	 * must have run first; before it, null is passed as the type.
	 */
	public GildedchestBlockEntity(class_2338 position, class_2680 state) {
		super(Toolmastery2ModBlockEntities.CHESTOFZENTRANIUM, position, state);
	}

	/**
	 * Calls super first. When method_11283 reports false for the compound, stacks is replaced by a
	 * fresh list of empty stacks sized by method_5439 (90 unless method_11281 installed another
	 * list), and that list is passed with the compound to class_1262.method_5429.
	 */
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		if (!method_11283(compound))
			stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, stacks);
	}

	/**
	 * Adds the stacks to the compound only when method_11286 returns false; otherwise this method
	 * writes no stacks of its own.
	 */
	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		if (!method_11286(compound))
			class_1262.method_5426(compound, stacks);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	public class_2487 method_16887() {
		return method_38244();
	}

	/**
	 * Follows the stacks list, so the count is 90 by default and changes if method_11281 installs
	 * a list of another size.
	 */
	public int method_5439() {
		return stacks.size();
	}

	/**
	 * The loop returns false at the first stack whose method_7960 is false. It returns true only
	 * when every stack passes, and also when the list is empty.
	 */
	public boolean method_5442() {
		for (class_1799 itemstack : stacks) {
			if (!itemstack.method_7960())
				return false;
		}
		return true;
	}

	public class_2561 method_17823() {
		return class_2561.method_43470("chestofzentranium");
	}

	public int method_5444() {
		return 128;
	}

	/**
	 * Builds a new ChesttestMenu on each call and passes this block entity as its container.
	 */
	public class_1703 method_5465(int id, class_1661 inventory) {
		return new ChesttestMenu(id, inventory, this);
	}

	public class_2561 method_5476() {
		return class_2561.method_43470("Gildedchest");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	/**
	 * Offers every slot index to every side; with 90 slots that is 0 through 89, whatever side is
	 * passed.
	 */
	@Override
	public int[] method_5494(class_2350 side) {
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		return this.method_5437(index, stack);
	}

	/**
	 * Refuses extraction from indices 0 through 8 and allows it from 9 up, whatever the direction.
	 * For example, index 8 gives false and index 9 gives true.
	 */
	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		if (index == 0)
			return false;
		if (index == 1)
			return false;
		if (index == 2)
			return false;
		if (index == 3)
			return false;
		if (index == 4)
			return false;
		if (index == 5)
			return false;
		if (index == 6)
			return false;
		if (index == 7)
			return false;
		if (index == 8)
			return false;
		return true;
	}

	/**
	 * Writes field_11867 into the buffer sent with the screen-opening request, so the client can
	 * read it back when it builds its menu.
	 */
	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		buf.method_10807(field_11867);
	}

	/**
	 * Delegates to getUpdatePacket, so both return class_2622.method_38585(this).
	 */
	public class_2596 method_38235() {
		return getUpdatePacket();
	}
}
