// Stand-in for Minecraft's SidedInventory (class_1278): what a hopper may put in and take out.
package net.minecraft;

public interface class_1278 extends class_1263 {
	int[] method_5494(class_2350 side);

	boolean method_5492(int slot, class_1799 stack, class_2350 side);

	boolean method_5493(int slot, class_1799 stack, class_2350 side);
}
