// Stand-in for Minecraft's ScreenHandlerType (class_3917): names a kind of menu in its registry.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
