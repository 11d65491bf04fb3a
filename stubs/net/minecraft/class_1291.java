// Stand-in for Minecraft's StatusEffect (class_1291): one kind of status effect.
package net.minecraft;

public class class_1291 {
}
