// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8255 = register("shield", new class_1819(new class_1792.class_1793()));
	/**
	 * Trident is a plain item here, unlike Minecraft's TridentItem.
	 */
	public static final class_1792 field_8547 = register("trident", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8687 = register("emerald", new class_1792(new class_1792.class_1793()));

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
	}
}
