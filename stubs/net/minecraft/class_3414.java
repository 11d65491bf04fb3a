// Stand-in for Minecraft's SoundEvent (class_3414): sounds are dropped, so it carries nothing.
package net.minecraft;

public class class_3414 {
}
