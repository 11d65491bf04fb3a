// Stand-in for Minecraft's RegistryKeys (class_7924): keys of the registries the mod names.
package net.minecraft;

public class class_7924 {
	public static final class_5321 field_41245 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(new class_2960("item_group"));
	public static final class_5321<class_2378<class_5363>> field_41224 = class_5321.method_29180(new class_2960("dimension"));
}
