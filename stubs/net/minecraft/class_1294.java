// Stand-in for Minecraft's StatusEffects (class_1294): the effects the mod gives.
package net.minecraft;

public class class_1294 {
	/**
	 * These are bare objects here, unlike Minecraft's, which are registered with a category and a
	 * colour.
	 */
	public static final class_1291 field_5898 = new class_1291();
	public static final class_1291 field_5924 = new class_1291();
	public static final class_1291 field_5918 = new class_1291();
	public static final class_1291 field_5907 = new class_1291();
	public static final class_1291 field_18980 = new class_1291();
	public static final class_1291 field_5914 = new class_1291();
	public static final class_1291 field_5923 = new class_1291();
	public static final class_1291 field_5909 = new class_1291();
	public static final class_1291 field_5900 = new class_1291();
	public static final class_1291 field_5911 = new class_1291();
	public static final class_1291 field_5913 = new class_1291();
	public static final class_1291 field_5927 = new class_1291();
	public static final class_1291 field_5922 = new class_1291();
}
