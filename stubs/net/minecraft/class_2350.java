// Stand-in for Minecraft's Direction (class_2350): only a parameter type here.
package net.minecraft;

public enum class_2350 {
}
