// Stand-in for Minecraft's CraftingInventory (class_1715): the player's 2x2 crafting grid.
package net.minecraft;

public class class_1715 extends class_1277 implements class_8566 {
	public class_1715() {
		super(4);
	}
}
