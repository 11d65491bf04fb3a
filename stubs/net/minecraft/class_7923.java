// Stand-in for Minecraft's Registries (class_7923): the registries the mod writes to and reads from.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_2370<>();
	public static final class_7922<class_1792> field_41178 = new class_2370<>();
	public static final class_7922<class_1299<?>> field_41177 = new class_2370<>();
	public static final class_2378<class_2591<?>> field_41181 = new class_2370<>();
	public static final class_2378<class_3917<?>> field_41187 = new class_2370<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>();
	public static final class_2378<class_3414> field_41172 = new class_2370<>();
	public static final class_2378<class_1761> field_44687 = new class_2370<>();

	static {
		// Only this sound is preregistered; Minecraft's registries hold all vanilla entries.
		class_2378.method_10230(field_41172, new class_2960("entity.arrow.shoot"), new class_3414());
	}
}
