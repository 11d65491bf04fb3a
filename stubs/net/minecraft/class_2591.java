// Stand-in for Minecraft's BlockEntityType (class_2591): names a kind of block entity in its registry.
package net.minecraft;

public class class_2591<T extends class_2586> {
}
