// Stand-in for Minecraft's HandledScreen (class_465): the screen of a menu, rendered from its background.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;
	private final T handler;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		this.handler = handler;
	}

	public T method_17577() {
		return handler;
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		// Draws only the background; Minecraft also draws slots.
		method_2389(context, delta, mouseX, mouseY);
	}
}
