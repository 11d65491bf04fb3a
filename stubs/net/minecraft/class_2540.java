// Stand-in for Minecraft's PacketByteBuf (class_2540): data written and read back in order.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Queue;

public class class_2540 {
	private final Queue<Integer> data = new ArrayDeque<>();

	public class_2540 method_10807(class_2338 pos) {
		data.add(pos.method_10263());
		data.add(pos.method_10264());
		data.add(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(data.remove(), data.remove(), data.remove());
	}
}
