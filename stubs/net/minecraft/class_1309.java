// Stand-in for Minecraft's LivingEntity (class_1309): health, status effects, stuck arrows, hands and the item in use.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private float health = 20;
	private int stuckArrows;
	private class_1268 activeHand = class_1268.field_5808;
	private class_1799 activeItem = class_1799.field_8037;
	private int useTimeLeft;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public abstract class_1799 method_6118(class_1304 slot);

	public abstract void method_5673(class_1304 slot, class_1799 stack);

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	public boolean method_6092(class_1293 effect) {
		// Replaces any effect of that kind; Minecraft may refuse the effect or keep the stronger
		// one.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		// Not clamped here; Minecraft keeps health between zero and max health.
		this.health = health;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	/**
	 * Does nothing here; Minecraft shows the breaking item's particles and plays its sound.
	 */
	public void method_20236(class_1268 hand) {
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public class_1799 method_6030() {
		return activeItem;
	}

	public boolean method_6115() {
		return !activeItem.method_7960();
	}

	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (!stack.method_7960() && !method_6115()) {
			activeItem = stack;
			useTimeLeft = stack.method_7909().method_7881(stack);
			activeHand = hand;
		}
	}

	public void method_6075() {
		activeItem = class_1799.field_8037;
		useTimeLeft = 0;
	}

	// Each tick the item in use gets its use tick; when its use time runs out it finishes and its result goes to the hand.
	@Override
	public void method_5773() {
		super.method_5773();
		if (!method_6115())
			return;
		activeItem.method_7909().method_7852(method_37908(), this, activeItem, useTimeLeft);
		if (method_6115() && --useTimeLeft == 0 && !method_37908().method_8608()) {
			method_6122(activeHand, activeItem.method_7909().method_7861(activeItem, method_37908(), this));
			method_6075();
		}
	}
}
