// Stand-in for Minecraft's FlyingItemEntityRenderer (class_953): draws the stack its entity shows.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T> {
	public class_953(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_1799 draw(T entity) {
		return entity.method_7495();
	}
}
