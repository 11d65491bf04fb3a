/*
 * A plain block whose only setting is method_9629(5f, 6f); clientInit does nothing.
 */
package net.mcreator.toolmasteryfabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ZentraniumBlockBlock extends class_2248 {
	public ZentraniumBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9629(5f, 6f));
	}

	public static void clientInit() {
	}
}
