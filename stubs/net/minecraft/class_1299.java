// Stand-in for Minecraft's EntityType (class_1299): makes entities of one kind; registered by id.
package net.minecraft;

public class class_1299<T extends class_1297> {
	/**
	 * Keeps only a factory, without the size and spawn group that Minecraft's types carry.
	 */
	public static final class_1299<class_1538> field_6112 = register("lightning_bolt", class_1538::new);
	public static final class_1299<class_1297> field_6063 = register("tnt", class_1297::new);
	private final class_4049<T> factory;

	public class_1299(class_4049<T> factory) {
		this.factory = factory;
	}

	private static <T extends class_1297> class_1299<T> register(String id, class_4049<T> factory) {
		return class_2378.method_10230(class_7923.field_41177, new class_2960(id), new class_1299<>(factory));
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
