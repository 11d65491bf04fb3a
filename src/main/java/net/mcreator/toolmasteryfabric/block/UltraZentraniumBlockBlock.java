/*
 * A plain block whose only setting is method_9629(50f, 1200f); clientInit does nothing.
 */
package net.mcreator.toolmasteryfabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class UltraZentraniumBlockBlock extends class_2248 {
	public UltraZentraniumBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9629(50f, 1200f));
	}

	public static void clientInit() {
	}
}
