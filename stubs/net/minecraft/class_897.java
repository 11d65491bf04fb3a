// Stand-in for Minecraft's EntityRenderer (class_897): no renderer here; it tells what it would draw.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract class_1799 draw(T entity);
}
